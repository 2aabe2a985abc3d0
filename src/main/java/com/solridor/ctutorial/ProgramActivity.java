package com.solridor.ctutorial;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;

/**
 * Unlike FaqActivity, it has no interstitial ad or delayed handler task, so onDestroy has only the
 * banner to release.
 */
public class ProgramActivity extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.webview; it is protected, so subclasses can reach it.
     */
    protected WebView webView;
    /**
     * The asset URL built in onCreate and passed to loadUrl.
     */
    String pageUrl;

    AdView bannerAd;

    private static String logTag = "MainActivity";


    /**
     * The position in this array is the number carried by the "htmlid" extra: "0" opens
     * programs/Hello World.html and "1" opens programs/Variable Example.html. Inserting, removing
     * or reordering entries changes which page every later number opens, and a number past the
     * last entry throws ArrayIndexOutOfBoundsException. Each name is appended to the URL exactly
     * as written, spaces and symbols included, so it must match an asset file name character for
     * character.
     */
    String[] programFiles = new String[]{
            "Hello World.html",
            "Variable Example.html",
            "Local & Global Variable.html",
            "Print Integer.html",
            "Addition of two no.html",
            "Add Subtract Multiply Divide.html",
            "Add n numbers.html",
            "if condition.html",
            "Nested if.html",
            "if-else condition.html",
            "Nested if-else.html",
            "Switch case.html",
            "Nested Switch case.html",
            "While Loop Example.html",
            "Do While Loop Example.html",
            "For Loop Example.html",
            "Area of Triangle.html",
            "Odd or Even.html",
            "Add digits.html",
            "Greatest of 3 numbers.html",
            "Swapping two numbers.html",
            "Calculate percentage.html",
            "Calculate Gross salary.html",
            "Simple interest.html",
            "Check vowel.html",
            "Leap year.html",
            "HCF and LCM.html",
            "nCr and nPr.html",
            "Reverse number.html",
            "Reverse number using array.html",
            "Palindrome number.html",
            "Prime numbers.html",
            "Find Armstrong number.html",
            "Generate Armstrong number.html",
            "Temperature conversion.html",
            "Factorial using function.html",
            "Factorial using recursion.html",
            "Fibonacci series using loop.html",
            "Fibonacci series using recursion.html",
            "Print Pattern.html",
            "Diamond pattern.html",
            "Print floyd's triangle.html",
            "Print pascal triangle.html",
            "Decimal to Binary bitwise.html",
            "Decimal to Octal.html",
            "Binary to Decimal.html",
            "Binary to Octal.html",
            "Binary to Hexadecimal.html",
            "Array Example.html",
            "2D Array Example.html",
            "Passing Array to Function.html",
            "Pointer to Array.html",
            "Return Array from Pointer.html",
            "Maximum element in array.html",
            "Minimum element in array.html",
            "Reverse array.html",
            "Insert element in array.html",
            "Delete element from array.html",
            "Merge arrays.html",
            "Add matrices.html",
            "Subtract matrices.html",
            "Transpose matrix.html",
            "Multiply two matrices.html",
            "Simple String Example.html",
            "String length.html",
            "Compare strings.html",
            "Copy strings.html",
            "Concatenate strings.html",
            "Reverse string.html",
            "Find palindrome.html",
            "Change case.html",
            "Delete vowels.html",
            "Remove spaces.html",
            "Character's frequency.html",
            "string without string function.html",
            "Linear search.html",
            "Binary search.html",
            "Binary search using recursion.html",
            "Bubble sort.html",
            "Insertion sort.html",
            "Selection sort.html",
            "Simple Function Example.html",
            "Mathematical Functions.html",
            "Default value of parameter.html",
            "Call by value.html",
            "Call by reference.html",
            "Call by pointer.html",
            "Simple Reference Example.html",
            "Reference as parameter.html",
            "Reference as return value.html",
            "Simple Structure Example.html",
            "Structure as Function argument.html",
            "Structure Pointer.html",
            "Simple class example.html",
            "Public Member Function.html",
            "Protected Member.html",
            "class Memeber function.html",
            "Static Function.html",
            "Friend Function.html",
            "Inline Function.html",
            "this pointer.html",
            "Pointer to class.html",
            "Calling from outside class.html",
            "Simple constructor example.html",
            "Parameterized Constructor.html",
            "Copy Constructor.html",
            "Destructor.html",
            "Single Inheritance.html",
            "Multiple Inheritance.html",
            "Hierarchical Inheritance.html",
            "Operator Overloading Example.html",
            "Relational Operator Overloading.html",
            "Assignment operator Overloading.html",
            "Binary Operator Overloading.html",
            "Unary Operator Overloading.html",
            "Function Overloading.html",
            "Simple Pointer Example.html",
            "Pointer value & address.html",
            "Array of pointers.html",
            "Null pointer.html",
            "Length of string using Pointer.html",
            "Abstract class.html",
            "Data Abstraction.html",
            "Exception Handling.html",
            "File Handling.html",
            "Dynamic Memory Allocation.html",
            "Simple Namespace example.html",
            "Namespace using directive.html",
            "Function Template.html",
            "Class Template.html",
            "Static Storage Class.html",
            "Extern Storage Class.html",
            "#define Macro Example.html",
            "Minimum number using macro.html",
            "Current Date.html",
            "Date & time.html",
            "Random numbers.html",
            "Swap 2 no without 3rd variable.html",
            "Get IP address.html",
            "Shutdown computer.html"
    };



    public void loadBannerAd(){
        // Built with the application context and a fixed 50-high banner size, then placed in
        // banner_container before loadAd, so setContentView must already have run.
        bannerAd = new AdView(this.getApplicationContext(), "YOUR_BANNER_PLACEMENT_ID",
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Every callback is empty, so neither a successful load nor a load error triggers anything
        // in this activity.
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


    public void shareApp() {
        // Any exception while building or starting the share chooser is caught and reported with a
        // short toast instead of ending the activity.
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // With app_name "My App" and package com.example.app, the shared text reads "My App",
            // a blank line, "Download from here :" and a play.google.com link ending in
            // id=com.example.app.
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
        // The market: scheme is tried first. An ActivityNotFoundException, thrown when no
        // installed app handles it, switches to the same page over http, and that second start is
        // not wrapped in a try.
        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            rateIntent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(rateIntent);
        }
    }

    public void openDeveloperPage(){
        // There is no try here, so if no app can open the https link, ActivityNotFoundException
        // propagates out of this method.
        Intent intent = new Intent( Intent.ACTION_VIEW );
        intent.setData( Uri.parse( "https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity( intent );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before loadBannerAd and the findViewById calls, which look up views in this
        // layout.
        setContentView(R.layout.activity_program);
        loadBannerAd();

        Intent i = getIntent();
        String positionStr = i.getStringExtra("htmlid");
        // A missing "htmlid" extra or non-numeric text makes parseInt throw NumberFormatException,
        // and "0" becomes index 0.
        int position = Integer.parseInt( positionStr );
        webView = findViewById(R.id.webview);
        pageUrl = "file:///android_asset/programs/"+ programFiles[position];

        // Turns on JavaScript, pinch zoom and the on-screen zoom controls for the page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.loadUrl(pageUrl);
        // Installs the client that hides the progress view when the page finishes and keeps links
        // in this WebView.
        webView.setWebViewClient(new ProgramActivity.ProgramWebViewClient());
    }

    @Override
    protected void onDestroy() {
        // bannerAd is assigned in onCreate, so this relies on onCreate having run through
        // loadBannerAd; it is released before super.onDestroy.
        bannerAd.destroy();
        super.onDestroy();
    }


    /**
     * Adds the share, rate and more apps items to the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items get ids 1, 2 and 3: share always sits in the action bar, rate us only if there is
        // room, and more apps stays in the overflow menu.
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

    /**
     * Called when item in options menu is selected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case matches an id assigned in onCreateOptionsMenu; 3 opens the developer store
        // page.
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
                // Other ids fall through to AppCompatActivity's handling.
                return super.onOptionsItemSelected( item );
        }

    }

    /**
     * A non-static inner class, so each instance holds a reference to the activity it was created
     * in.
     */
    class ProgramWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every URL, including those a page links to, is loaded in this same WebView;
            // returning true tells the WebView the navigation has been handled here.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // This findViewById is the activity's, since this is an inner class. The progressbar
            // view must be a LinearLayout in activity_program, or the assignment fails.
            LinearLayout linearLayout = findViewById(R.id.progressbar);
            linearLayout.setVisibility(View.GONE);
        }
    }
}
