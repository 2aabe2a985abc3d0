/*
 * Shows one of two bundled HTML pages in a WebView, chosen by the "position" string extra of the
 * launching intent, with a banner ad and an interstitial ad around it. onCreate sets the layout,
 * loads both ads, and then loads the page. Loading the interstitial also posts a delayed task on
 * the main-thread handler, which shows the ad later only if it has loaded by then. An inner
 * WebViewClient hides the progress view when a page finishes and keeps followed links inside the
 * WebView. The options menu adds share, rate and developer page items, and onDestroy removes the
 * pending task and destroys both ads.
 */
package com.solridor.ctutorial;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FaqActivity extends AppCompatActivity {

    WebView webView;
    String pageUrl;

    //Banner Ad Fb
    AdView bannerAd;
    private InterstitialAd interstitialAd;
    // The no-argument Handler binds to the calling thread's looper. The activity is made on the
    // main thread, so the runnable runs there.
    private final Handler handler = new Handler();


    private static String logTag = "MainActivity";
    /**
     * Indexed by the parsed "position" extra: "0" opens faq.html and "1" opens question.html,
     * while any other number throws ArrayIndexOutOfBoundsException in onCreate.
     */
    String[] pageFiles = {"faq.html","question.html"};

    // After 30 seconds, shows the interstitial if it is ready
    private void scheduleInterstitialShow(){
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // A null ad, or one that has not finished loading, is skipped, and nothing reposts
                // the task, so the ad is shown at most once per call to this method.
                if (interstitialAd != null){
                    if (!interstitialAd.isAdLoaded())
                        return;
                    interstitialAd.show();
                }

            }
        };
        handler.postDelayed(runnable, 30000L);

    }


    public void loadBannerAd(){
        // The view is added to banner_container before loadAd; the layout must already be set, or
        // findViewById cannot find the container.
        bannerAd = new AdView(this.getApplicationContext(), "YOUR_BANNER_PLACEMENT_ID",
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        bannerAd.loadAd();
    }

    void loadInterstitialAd(){
        // Stored in the field so that the delayed task and onDestroy act on this same instance.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
        interstitialAd.loadAd();
        // The timer starts as soon as loadAd() has been called, not when the listener fires.
        scheduleInterstitialShow();
    }


    public void shareApp() {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // With an app_name of "My App" and package com.example, the text is "My App", a blank
            // line, "Download from here :" and then the store link ending in id=com.example.
            String shareBody = getResources().getString(R.string.app_name) +"\n\nDownload from here :\nhttp://play.google.com/store/apps/details?id=" + getPackageName();
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, "share via"));
        }catch(Exception e){
            Toast.makeText(this, "Something problem please try again!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Function to Rate App
     * It will redirect user to google play store for giving rate to this app
     * */
    public void rateApp(){
        Intent rateIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + getPackageName()));
        try {
            // The market: link needs an app that handles it; if none does, the catch opens the
            // same details page as a web link, and that second start is not guarded.
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            rateIntent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(rateIntent);
        }
    }

    public void openDeveloperPage(){
        Intent intent = new Intent( Intent.ACTION_VIEW );
        intent.setData( Uri.parse( "https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity( intent );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before loadBannerAd, which looks up banner_container in this layout.
        setContentView(R.layout.activity_faq);
        loadBannerAd();
        loadInterstitialAd();

        Intent i = getIntent();
        String positionStr = i.getStringExtra("position");
        int position = Integer.parseInt( positionStr );
        pageUrl = "file:///android_asset/"+ pageFiles[position];
        webView = findViewById(R.id.webviewfaq);
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.loadUrl(pageUrl);
        webView.setWebViewClient(new FaqActivity.FaqWebViewClient());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 1, 2 and 3 are the ones onOptionsItemSelected switches on.
        MenuItem item1 = menu.add( Menu.NONE, 1, Menu.NONE, getString( R.string.share ) );
        item1.setIcon(R.drawable.share);
        item1.setShowAsAction( MenuItem.SHOW_AS_ACTION_ALWAYS );
        MenuItem item2 = menu.add( Menu.NONE, 2, Menu.NONE, getString( R.string.rate_us ) );
        item2.setIcon( R.drawable.star );
        item2.setShowAsAction( MenuItem.SHOW_AS_ACTION_IF_ROOM );
        MenuItem item3 = menu.add( Menu.NONE, 3, Menu.NONE, getString( R.string.more_apps ) );
        item3.setIcon( R.drawable.moreapp );
        item3.setShowAsAction( MenuItem.SHOW_AS_ACTION_NEVER );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 1:
                shareApp();
                return true;
            case 2:
                rateApp();
                return true;
            case 3:
                openDeveloperPage();
                return true;
            default:
                // Ids other than the three added in onCreateOptionsMenu go to the default
                // handling.
                return super.onOptionsItemSelected( item );
        }
    }



    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Drops the pending show task so it cannot run after the activity is gone; bannerAd and
        // interstitialAd were both assigned in onCreate.
        handler.removeCallbacksAndMessages(null);
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    class FaqWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            // This is an inner class, so the call is the activity's findViewById; the progressbar
            // view in activity_faq is expected to be a LinearLayout.
            LinearLayout linearLayout = findViewById(R.id.progressbar);
            linearLayout.setVisibility(View.GONE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every link in this same WebView and returns true so the system does not open
            // it elsewhere.
            view.loadUrl(url);
            return true;
        }
    }
}
