/*
 * Shows the numbered list of tutorial chapters with share, rate and developer-page menu actions,
 * and keeps an interstitial ad cycle running while the activity lives. onCreate calls loadAd, then
 * turns titles into ListItems, in order, for TutorialAdapter, whose row index becomes the chapter
 * id. Every load posts a 30 s show check on handler. A static pause counter triggers a reload on
 * the resume after each third pause, and onDestroy clears pending checks and destroys the ad.
 */
package com.solridor.ctutorial;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

public class TutorialList extends AppCompatActivity {

    private static String TAG = "MainActivity";
    private InterstitialAd interstitialAd;
    private final Handler handler = new Handler();
    /**
     * Static and belonging to TutorialList alone: it is shared by that class's instances and kept
     * across recreation, while Programlist counts separately.
     */
    static int pauseCount;
    /**
     * The number in each title is one more than its index, and that index is the htmlid sent. For
     * example, "5. Variable Scope" is row 4 and opens htmlid "4".
     */
    String[] titles = {"1. Introduction of C++","2 Advantages & Disadvantages","3. Structure of Program","4. Variable","5. Variable Scope","6. Constants-Literals","7. Variable Storage Classes","8. Operators"
    ,"9. Array","10. String","11. Pointer","12. Structure","13. Reference","14. Enumration and typedef","15. count(output stream)","16. cin(input stream)","17. cerr(error stream)","18. clog(log stream)"
    ,"19. Condition branching-if","20. Condition selection-switch","21. Loops-while & for","22. Break and Continue","23. Random number","24. Function Basics","25. Declaration, call & argument",
            "26. Inline Function","27. Recursion","28. Classes Basics","29. Constructor - Destructor","30. Friend Function","31. Inheritance","32. Function Overloading","33. Polymorphism & Virtual Function"
    ,"34. Data Abstraction","35. Data Encapsulation","36. File Handling","37. Exception Handling","38. Dynamic Memory","39. Templates","40. Preprocessor"};
    List<ListItem> items = new ArrayList<>();

    /**
     * One delayed check 30 s after each load; show() is called only if the field is non-null and
     * isAdLoaded() is true.
     */
    private void scheduleInterstitialShow() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads the field at run time, so a check posted before a reload acts on the new
                // instance.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }
        }, 30000);
    }

    /**
     * Each call destroys and replaces the current instance and schedules another delayed check;
     * called from onCreate and after the third pause.
     */
    void loadAd(){
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // No callback does anything. Whether an ad appears depends only on isAdLoaded() at the
        // moment the posted check runs.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError error) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });

        // load the ad
        interstitialAd.loadAd();
        scheduleInterstitialShow();
    }

    public void shareApp() {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The text is the app name, a blank line, a prompt, and a web store link for this
            // package. A chooser lets the user pick the receiving app, and any exception becomes a
            // toast.
            shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name)+"\n\nDownload from here :\n" + "http://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "share via"));
        } catch(Exception e) {
            Toast.makeText(this, "Something problem please try again!!", Toast.LENGTH_SHORT).show();
        }
    }
    public void openMarket() {
        // Tries the market: scheme first. With no app to handle it, ActivityNotFoundException is
        // caught and the http form of the same page is opened.
        Intent rateIntent = new Intent( Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(rateIntent);
        }
    }
    public void openDeveloperPage()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial_list);
        loadAd();
        RecyclerView lv = findViewById(R.id.tu_recycleview);
        // Array order is list order, so titles[i] lands at row i.
        for(int i=0;i<titles.length;i++) {
            ListItem item = new ListItem();
            item.setText(titles[i]);
            items.add(item);
        }
        TutorialAdapter adap = new TutorialAdapter(TutorialList.this, items);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(TutorialList.this, LinearLayoutManager.VERTICAL, false);
        lv.setLayoutManager(mLayoutManager);
        lv.setAdapter(adap);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Ids 1 to 3 pair with the switch in onOptionsItemSelected, which routes them to shareApp,
        // openMarket and openDeveloperPage.
        menu.add(Menu.NONE, 1, Menu.NONE, getString(R.string.share)).setIcon(R.drawable.share).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(Menu.NONE, 2, Menu.NONE, getString(R.string.rate_us)).setIcon(R.drawable.star).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.add(Menu.NONE, 3, Menu.NONE, getString(R.string.more_apps)).setIcon(R.drawable.moreapp).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch(id) {
            case 1:
                shareApp();
                return true;
            case 2:
                openMarket();
                return true;
            case 3:
                openDeveloperPage();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Counts pauses; the ad is reloaded on the resume following the third pause.
    @Override
    protected void onPause() {
        super.onPause();
        // Steps 0→1→2→3 and stays at 3 until onResume resets it.
        if(pauseCount==0){
            pauseCount=1;
        }
        else if(pauseCount==1){
            pauseCount=2;
        }
        else if(pauseCount==2){
            pauseCount=3;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the resume after the third pause reloads. Since onCreate already loaded once, the
        // second load comes on the fourth resume of a fresh count.
        if(pauseCount==3){
            loadAd();
            pauseCount=0;
        }
    }

    @Override
    protected void onDestroy() {
        // Clears every pending show check before the ad is destroyed, so none fires on a destroyed
        // ad or a finished activity.
        handler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroy();
    }
}
