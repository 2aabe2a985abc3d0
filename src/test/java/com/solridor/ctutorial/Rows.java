/*
 * Test helpers shared by the list tests. show scrolls a row into view and runs pending main-looper
 * work so the RecyclerView lays the row out. text and tap build on show, either to read a row's
 * label or to click the row and return the intent it started.
 */
package com.solridor.ctutorial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

/** Taps rows of an activity's RecyclerView the way a user does: scrolled into view, then clicked. */
final class Rows {

    private Rows() {
    }

    static RecyclerView.ViewHolder show(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Without idling, the scroll is only queued, and the holder below is null for rows that
        // were off screen.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    static String text(RecyclerView list, int position) {
        // Expects each row layout to hold a TextView with id textview; otherwise findViewById
        // returns null and this throws NullPointerException.
        return ((TextView) show(list, position).itemView.findViewById(R.id.textview)).getText().toString();
    }

    /** Taps the row and returns the intent of the screen that it started. */
    static Intent tap(Activity activity, RecyclerView list, int position) {
        show(list, position).itemView.performClick();
        // Returns null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }
}
