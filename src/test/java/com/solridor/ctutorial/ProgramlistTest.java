/*
 * Follows one program from the list to its page. Programlist must list 140 programs, and tapping
 * the last row must start ProgramActivity with that index as the "htmlid" string. The started
 * activity must load the matching asset page and hide its progress bar once loading finishes.
 * There must also be one asset file per row, each holding a pre block.
 */
package com.solridor.ctutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ProgramlistTest {

    @Test
    public void tappedProgramOpensItsPage() throws IOException {
        Programlist activity = Robolectric.buildActivity(Programlist.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.prog_recycleview);
        assertEquals(140, list.getAdapter().getItemCount());
        // Row 139 is the last of 140 and lies off screen, so Rows scrolls it into view before
        // reading its label.
        assertEquals("Shutdown computer", Rows.text(list, 139));

        Intent started = Rows.tap(activity, list, 139);
        assertEquals(ProgramActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("139", started.getStringExtra("htmlid"));

        // Building the activity from the started intent launches ProgramActivity just as the tap
        // would.
        ProgramActivity program = Robolectric.buildActivity(ProgramActivity.class, started).setup().get();
        ShadowWebView page = shadowOf((WebView) program.findViewById(R.id.webview));
        // The page name is the row text plus .html, with the space kept unescaped in the URL.
        assertEquals("file:///android_asset/programs/Shutdown computer.html", page.getLastLoadedUrl());
        View progress = program.findViewById(R.id.progressbar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Robolectric never finishes a load itself, so the test calls the client's onPageFinished
        // directly; the bar must be visible before this call and gone after it.
        page.getWebViewClient().onPageFinished(program.webView, page.getLastLoadedUrl());
        assertEquals(View.GONE, progress.getVisibility());

        // Requires programFiles and the list to match one for one, so an added row without a file,
        // or a file without a row, fails here.
        assertEquals(list.getAdapter().getItemCount(), program.programFiles.length);
        for (String name : program.programFiles) {
            try (InputStream in = program.getAssets().open("programs/" + name)) {
                assertTrue(name, new String(in.readAllBytes(), "UTF-8").contains("<pre>"));
            }
        }
    }
}
