/*
 * Screen that shows a banner and an interstitial ad and a JavaScript-enabled WebView. The ad unit
 * ids and the start page come from the preferences saved by MainActivity, with string resources as
 * fallbacks. Group invite links opened in the page are handed to the WhatsApp app, or to WhatsApp
 * Business if that fails. Back presses step through WebView history first and then need a second
 * press to leave the screen.
 */
package mycalc.com.whatsappgrouplinks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public class NextActivity extends AppCompatActivity {


    WebView webView;
    /**
     * Counts back presses at the start of WebView history; it is never reset, so after the first
     * warning any later press at the start leaves the screen.
     */
    int count=0;
    private InterstitialAd mInterstitialAd;

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next);
        AudienceNetworkAds.initialize(this);
        getSupportActionBar().hide();

        adView = new AdView(this, getSharedPreferences(getPackageName(), MODE_PRIVATE).
                getString("b1",getResources().getString(R.string.banner)),
                AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        mInterstitialAd = new InterstitialAd(this, getSharedPreferences(getPackageName(), MODE_PRIVATE).
                getString("i1",getResources().getString(R.string.inter)));

        mInterstitialAd.loadAd();

        // The interstitial is shown here only if it has already loaded; otherwise showAds, called
        // from onResume right after onCreate, retries the load.
        if (mInterstitialAd.isAdLoaded()) {
            mInterstitialAd.show();

        }


        webView=findViewById(R.id.webView);

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Group invite links are handed over to WhatsApp, falling back to WhatsApp Business
                if (url.startsWith("https://chat.whatsapp.com/")) {
                    // goBack keeps the WebView on the page before the invite link, so the link
                    // itself is not left showing.
                    webView.goBack();
                    Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                    // startActivity throws when no activity in the given package handles the link;
                    // the nested catch then tries the second package, and the toast appears only
                    // if both fail.
                    try{
                        i.setPackage("com.whatsapp");
                        startActivity(i);

                    }catch(Exception e){

                        try{
                            i.setPackage("com.whatsapp.w4b");
                            startActivity(i);

                        }catch (Exception es){
                            Toast.makeText(NextActivity.this,"WhatsAppp Not Installed",Toast.LENGTH_SHORT).show();
                        }


                    }

                    }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);


            }
        });

        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl(getSharedPreferences(getPackageName(), MODE_PRIVATE).
                getString("i5",getResources().getString(R.string.inter)));

    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (mInterstitialAd != null) mInterstitialAd.destroy();
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume, such as coming back from WhatsApp, either shows a loaded interstitial or
        // starts loading a new one.
        showAds();

    }

    private void showAds(){
        if (mInterstitialAd.isAdLoaded()) {
            mInterstitialAd.show();


        }else{
            mInterstitialAd.loadAd();
        }
    }



    @Override
    public void onBackPressed() {


        if (webView.canGoBack()) {
            webView.goBack();
        } else {

            // Example: the first press at the start of history shows the toast and sets count to
            // 1, and the next such press calls super and closes the screen.
            if (count==0){
                Toast.makeText(this,"Press Back Again to Exit ",Toast.LENGTH_SHORT).show();

                count++;
            }else{
                super.onBackPressed();

            }



        }
    }

}
