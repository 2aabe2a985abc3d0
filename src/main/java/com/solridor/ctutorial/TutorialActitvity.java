/*
 * Opens one tutorial chapter by reading the row index sent as the "htmlid" string extra and
 * turning it into a 1-based asset file name. That page loads in a WebView with JavaScript and zoom
 * controls enabled.
 */
package com.solridor.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one tutorial chapter from the tutorial asset folder. The "htmlid" extra is the row's
 * index, so the chapter's page is htmlid + 1.
 */
public class TutorialActitvity extends AppCompatActivity {

    protected WebView webView;
    String pageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);

        Intent i = getIntent();
        String positionStr = i.getStringExtra("htmlid");
        // parseInt throws NumberFormatException when the extra is missing (null) or not a number,
        // so every caller must send "htmlid", as the tutorial list's row taps do in
        // TutorialListTest.
        int position = Integer.parseInt( positionStr );
        webView = findViewById(R.id.tutorial_webview);
        // Row 0 loads tutorial/1.html and row 5 loads tutorial/6.html, so the asset files must be
        // numbered from 1 with no gaps.
        pageUrl = "file:///android_asset/tutorial/"+ (position + 1) + ".html";

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.loadUrl(pageUrl);
        // Keeps link taps inside this WebView.
        webView.setWebViewClient(new WebViewClient());
    }
}
