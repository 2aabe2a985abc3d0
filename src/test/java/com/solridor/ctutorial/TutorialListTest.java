/*
 * Walks every tutorial chapter. TutorialList must have 40 rows, and each tap must start
 * TutorialActitvity with the row index as the "htmlid" string. The started chapter must load
 * tutorial/(row+1).html, and that file must exist among the assets.
 */
package com.solridor.ctutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class TutorialListTest {

    @Test
    public void tappedChapterOpensItsPage() throws IOException {
        TutorialList activity = Robolectric.buildActivity(TutorialList.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.tu_recycleview);
        assertEquals(40, list.getAdapter().getItemCount());
        // Row 5 holds the sixth chapter, so its label begins with 6.
        assertEquals("6. Constants-Literals", Rows.text(list, 5));

        for (int row = 0; row < 40; row++) {
            // Each returned intent is removed from the queue, so no row sees another row's intent.
            Intent started = Rows.tap(activity, list, row);
            assertEquals(TutorialActitvity.class.getName(), started.getComponent().getClassName());
            assertEquals("" + row, started.getStringExtra("htmlid"));

            TutorialActitvity chapter = Robolectric.buildActivity(TutorialActitvity.class, started).setup().get();
            String url = shadowOf((WebView) chapter.findViewById(R.id.tutorial_webview)).getLastLoadedUrl();
            assertEquals("file:///android_asset/tutorial/" + (row + 1) + ".html", url);
            chapter.getAssets().open(url.substring("file:///android_asset/".length())).close();
        }
    }
}
