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

@RunWith(RobolectricTestRunner.class)
public class TutorialListTest {

    @Test
    public void tappedChapterOpensItsPage() {
        TutorialList activity = Robolectric.buildActivity(TutorialList.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.tu_recycleview);
        assertEquals(40, list.getAdapter().getItemCount());
        assertEquals("6. Constants-Literals", Rows.text(list, 5));

        Intent started = Rows.tap(activity, list, 5);
        assertEquals(TutorialActitvity.class.getName(), started.getComponent().getClassName());
        assertEquals("5", started.getStringExtra("htmlid"));

        TutorialActitvity chapter = Robolectric.buildActivity(TutorialActitvity.class, started).setup().get();
        assertEquals("file:///android_asset/tutorial/6.html",
                shadowOf((WebView) chapter.findViewById(R.id.tutorial_webview)).getLastLoadedUrl());
    }
}
