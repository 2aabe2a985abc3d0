/*
 * Robolectric tests for FaqActivity. One test launches it with "position" 0 and 1, checks which
 * asset page its WebView loads, and checks that the page exists. The other clicks options-menu
 * items and checks the intents they start: a share chooser, a Play Store rating link that falls
 * back to the web page unless some app resolves market: links, and the developer's store page.
 */
package com.solridor.ctutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

    /**
     * Sends position as a string extra, as the grid cells do (see GridActivityTest); setup() runs
     * create, start and resume, so the layout and menu exist before the test reads them.
     */
    static FaqActivity open(String position) {
        Intent intent = new Intent().putExtra("position", position);
        return Robolectric.buildActivity(FaqActivity.class, intent).setup().get();
    }

    @Test
    public void faqAndQuestionsOpenTheirPages() throws IOException {
        // Index i is the position sent: 0 must load the FAQ page and 1 the questions page.
        String[] pages = {"faq.html", "question.html"};
        for (int i = 0; i < 2; i++) {
            FaqActivity activity = open("" + i);
            WebView webView = activity.findViewById(R.id.webviewfaq);
            assertEquals("file:///android_asset/" + pages[i], shadowOf(webView).getLastLoadedUrl());
            // Opening the asset proves the file is packaged; the URL check alone would pass even
            // if the file were missing, but open throws IOException and fails the test.
            activity.getAssets().open(pages[i]).close();
        }
    }

    @Test
    public void menuSharesRatesAndShowsMoreApps() {
        FaqActivity activity = open("0");
        ShadowActivity screen = shadowOf(activity);
        String store = "http://play.google.com/store/apps/details?id=com.solridor.ctutorial";

        // Menu item 1 must start a chooser whose wrapped intent carries text beginning with the
        // app name line and ending with the store link.
        screen.clickMenuItem(1);
        Intent chooser = screen.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Passing text as the message shows the actual share text when the check fails.
        assertTrue(text, text.startsWith("C++ Tutorial\n") && text.endsWith(store));

        // No app takes market: links, so rating falls back to the store's web page.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Only the web store URL gets a resolver, so with checkActivities(true) the market: intent
        // resolves to nothing and item 2 must fall back to the web page.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(store));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        screen.clickMenuItem(2);
        assertEquals(store, screen.getNextStartedActivity().getDataString());

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solridor.ctutorial"));
        // Once an app also resolves the market: link, item 2 must prefer it over the web page.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, browser);
        screen.clickMenuItem(2);
        assertEquals(market.getData(), screen.getNextStartedActivity().getData());

        // With checking off, any intent counts as started, so item 3's developer page needs no
        // resolver.
        shadowOf(activity.getApplication()).checkActivities(false);
        screen.clickMenuItem(3);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                screen.getNextStartedActivity().getDataString());
    }
}
