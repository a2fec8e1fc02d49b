/* Stand-in for the image slider library, which is not served here: written from its callers in Home. */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import slider.SlideItem;

/** Shows one slide's image and title, and moves to the next every few seconds, wrapping round. */
public class ImageSlider extends LinearLayout {
    private static final long PERIOD_MS = 3000;

    private final ImageView image;
    private final TextView title;
    private List<SlideItem> items;
    private int current;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        image = new ImageView(context);
        title = new TextView(context);
        addView(image);
        addView(title);
    }

    /** The second argument's meaning is not shown by the callers; it changes nothing drawn. */
    public void setImageList(List<SlideItem> items, int second) {
        this.items = items;
        current = -1;
        next();
    }

    private void next() {
        current = (current + 1) % items.size();
        image.setImageResource(items.get(current).image);
        title.setText(items.get(current).title);
        postDelayed(this::next, PERIOD_MS);
    }
}
