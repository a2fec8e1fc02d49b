/*
 * Turns a tap into an ACTION_VIEW intent, started from Home, whose market URI carries Home's
 * package name.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solbetro.hindisongapp.Home;

/** Opens the app's own store page. */
public class RateUsClickListener implements View.OnClickListener {
    public Home home;

    public RateUsClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        // If no installed app handles market: URIs, startActivity throws
        // ActivityNotFoundException.
        home.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home.getPackageName())));
    }
}
