/*
 * Runs the Start test through JUnitCore, so Home is built under Robolectric, and prints Home's
 * visible view tree one view per line, indented by depth. Each line shows the view's id name and,
 * for TextViews, its text. The process prints each failure's trace and then exits with 0 if the
 * run succeeded, or 1 if it did not.
 */
package com.solbetro.hindisongapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, and prints what Home's screen shows. */
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Start {
        @Test
        public void start() {
            Home home = Robolectric.buildActivity(Home.class).setup().get();
            print(home.getWindow().getDecorView().findViewById(android.R.id.content), "");
        }

        static void print(View view, String indent) {
            // A view without VISIBLE is skipped along with its whole subtree, so only views whose
            // ancestors are all visible are printed.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String line = indent + view.getClass().getSimpleName();
            // Views with no id get no #name part; a title cell might print as TextView #tvTitle
            // "Deepika".
            if (view.getId() != View.NO_ID) {
                line += " #" + view.getResources().getResourceEntryName(view.getId());
            }
            if (view instanceof TextView) {
                line += " \"" + ((TextView) view).getText() + "\"";
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
