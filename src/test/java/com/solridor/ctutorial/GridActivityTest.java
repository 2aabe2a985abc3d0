/*
 * Checks the launcher entry. The package's launch intent must target GridActivity, and its grid
 * must show four cells with the expected titles. Tapping each cell must start the matching screen
 * with the matching "position" extra; the last two cells share FaqActivity and differ only in that
 * extra.
 */
package com.solridor.ctutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {

    @Test
    public void launcherOpensGridWhoseCellsStartTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(GridActivity.class.getName(), launch.getComponent().getClassName());
        GridActivity activity = Robolectric.buildActivity(GridActivity.class, launch).setup().get();

        RecyclerView grid = activity.findViewById(R.id.grid_recycleview);
        // getChildCount counts only the views that are laid out, so all four cells must fit on
        // screen at once; otherwise findViewHolderForAdapterPosition below returns null.
        assertEquals(4, grid.getChildCount());
        Class<?>[] screens = {TutorialList.class, Programlist.class, FaqActivity.class, FaqActivity.class};
        String[] titles = {"Tutorial", "Programs", "FAQ", "Questions"};
        // Only the FAQ and Questions cells send position, "0" and "1", which FaqActivity uses to
        // pick its page; the other cells must send none.
        String[] positions = {null, null, "0", "1"};
        for (int i = 0; i < 4; i++) {
            RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(i);
            assertEquals(titles[i], ((TextView) cell.itemView.findViewById(R.id.gridtitle)).getText().toString());
            cell.itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // cell's start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(positions[i], started.getStringExtra("position"));
        }
        // Null here proves that no tap started a second screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
