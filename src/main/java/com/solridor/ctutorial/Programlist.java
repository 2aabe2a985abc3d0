/*
 * Shows a scrolling list of program titles, offers share, rate and developer-page actions in the
 * app bar, and runs an interstitial ad cycle beside the list. onCreate loads an ad, then builds
 * one ListItem per entry of titles, in the same order, and hands them to ProgramAdapter, whose row
 * index becomes the program id. Each ad load posts a show check 30 s later on handler. A static
 * pause counter makes onResume load a fresh ad after every third pause, and onDestroy clears the
 * pending checks and the ad.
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

public class Programlist extends AppCompatActivity {

    private static String TAG = "MainActivity";
    private InterstitialAd interstitialAd;
    /**
     * Created while the activity is being constructed on the main thread, so posted checks run on
     * the UI thread and can all be cleared at once in onDestroy.
     */
    private final Handler handler = new Handler();
    /**
     * Static, so one count is shared by every Programlist instance in the process and outlives a
     * recreated activity. TutorialList keeps its own separate count. The value starts at 0 and
     * only takes values 0 to 3.
     */
    static int pauseCount;
    /**
     * Order matters: index i here becomes row i and the htmlid extra "i". Inserting or reordering
     * a title shifts which program every later row opens.
     */
    String[] titles = {"Hello World","Variable Example","Local & Global Variable","Print Integer","Addition of two no","Add Subtract Multiply Divide","Add n number","if condition"
        ,"Nested if","if-else condition","Nested if-else","Switch case","Nested Switch case","While Loop Example","Do While Loop Example"
            ,"For Loop Example","Area of Triangle","Odd oe Even","Add digits","Greatest of 3 number","Swapping two number","Calculate percentage"
            ,"Calculate Gross salary","Simple interest","Check vowel","Leap Year","HCF and LCM","nCr and nPr","Reverse number","Reverse number using array"
            ,"Palindrome number","Prime number","Find Armstrong number","Generate Armstrong number","Temperature Conversion","Factorial using function"
            ,"Factorial using recursion","Fibonacci series using loop","Fibonacci series using recursion","Print Pattern","Diamond pattern"
            ,"Print floyd's triangle","Print pascal tringle","Decimal to Binary bitwise","Decimal to Octal","Binary to Decimal","Binary to octal"
            ,"Binary to Hexadecimal","Array Example","2D Array Example","Passing Array to Function","Pointer to Array","Return Array from pointer"
            ,"Maximum element in array","Minimum element in array","Reverse array","Insert element in array","Delete element from array"
            ,"Merge arrays","Add matrices","Subtract matrices","Transpose matrix","Multiply two matrices","Simple String Example","String lenght"
            ,"Compare strings","Copy string","Concatenate strings","Reverse string","Find palindrome","Change case","Delete vowels","Remove spaces"
            ,"Character's frequency","string without string function", "Linear search","Binary search","Binary search using recursion","Bubble sort"
            ,"Insertion sort","Selection sort","Simple Function Example","Mathematical Functions","Default value of parameter"
            ,"Call by value","Call by reference","Call by pointer","Simple Reference Example","Reference as parameter","Reference as return value"
            ,"Simple Structure Example","Structure as Function argument","Structure Pointer","Simple class example", "Public Member Function"
            ,"Protected Member","class Memeber function","Static Function","Friend Function","Inline Function","this pointer","Pointer to class"
            ,"Calling from outside class","Simple constructor example","Parameterized Constructor","Copy Constructor","Destructor","Single Inheritance"
            ,"Multiple Inheritance","Hierarchical Inheritance","Operator Overloading Example","Relational Operator Overloading","Assignment operator Overloading"
            ,"Binary Operator Overloading","Unary Operator Overloading","Function Overloading","Simple Pointer Example","Pointer value & address","Array of pointers"
            ,"Null pointer","Length of string using Pointer","Abstract class","Data Abstraction","Exception Handling","File Handling","Dynamic Memory Allocation"
            ,"Simple Namespace example","Namespace using directive","Function Template","Class Template","Static Storage Class","Extern Storage Class","#define Macro Example"
            ,"Minimum number using macro","Current Date","Date & time","Random numbers","Swap 2 no without 3rd variable","Get IP address","Shutdown computer"};

    /**
     * Filled only in onCreate. The adapter reads this same list.
     */
    List<ListItem> items = new ArrayList<>();

    /**
     * Posts a single check to run 30000 ms (30 s) later; it does not repeat. The check calls show()
     * only when the field is non-null and isAdLoaded() returns true.
     */
    private void scheduleInterstitialShow() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The field is read when the check runs, not when it was posted, so a check posted
                // before a reload tests the newer instance.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }
        }, 30000);
    }

    /**
     * Each call destroys interstitialAd, replaces it with a new one and schedules one more delayed
     * check. It is called from onCreate and from onResume after the third pause.
     */
    void loadAd(){
        // The field is null only on the first call, from onCreate. Later calls release the
        // previous instance before replacing it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The callbacks are left empty: the delayed check shows the ad.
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
        // Called after loadAd() so that every load gets its own delayed check.
        scheduleInterstitialShow();
    }

    public void shareApp() {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is the app name, a blank line, a prompt line, and the store web link
            // built from this package's name. Any failure while building or starting the chooser
            // shows a toast instead.
            shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name)+"\n\nDownload from here :\n" + "http://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "share via"));
        } catch(Exception e) {
            Toast.makeText(this, "Something problem please try again!!", Toast.LENGTH_SHORT).show();
        }
    }
    public void openMarket() {
        // The market: link needs a store app to handle it. If none is installed, startActivity
        // throws ActivityNotFoundException, and the same page is opened as an http link instead.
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
        setContentView(R.layout.activity_programlist);
        loadAd();
        RecyclerView lv = findViewById(R.id.prog_recycleview);
        // One ListItem per title, in array order, so items.get(i) holds titles[i].
        for(int i=0;i<titles.length;i++) {
            ListItem item = new ListItem();
            item.setText(titles[i]);
            items.add(item);
        }
        ProgramAdapter adap = new ProgramAdapter(Programlist.this, items);
        // Vertical and not reversed, so titles appear top to bottom in array order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Programlist.this, LinearLayoutManager.VERTICAL, false);
        lv.setLayoutManager(mLayoutManager);
        lv.setAdapter(adap);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 1, 2 and 3 given here are the cases matched in onOptionsItemSelected. Share is
        // always shown in the bar, rate only when there is room, and more apps stays in the
        // overflow menu.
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
        // Ids other than 1 to 3 go to the superclass for its default handling.
        return super.onOptionsItemSelected(item);
    }

    // Counts pauses; the ad is reloaded on the resume following the third pause.
    @Override
    protected void onPause() {
        super.onPause();
        // The chain moves 0→1→2→3 one step per pause and holds at 3. Only onResume resets it.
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
        // Trace from 0: pause (1), resume, pause (2), resume, pause (3), then resume calls loadAd
        // and resets to 0. A count left at 3 by an earlier instance makes a new instance's first
        // resume load again, right after onCreate's load.
        if(pauseCount==3){
            loadAd();
            pauseCount=0;
        }
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending check, so no show() runs on the ad destroyed next or
        // after the activity is gone. interstitialAd is non-null here because onCreate calls
        // loadAd.
        handler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        super.onDestroy();
    }
}
