/*
 * Shows, in a JavaScript-enabled web view, the page whose address is saved under key i5 in the
 * package-named private preferences. WhatsApp group invite links are passed to another app through
 * an ACTION_VIEW intent instead of being loaded.
 */
package mycalc.com.whatsappgrouplinks.Whatsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import mycalc.com.whatsappgrouplinks.R;

public class WhatsappActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp);

        webView = findViewById(R.id.webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Group invite links are handed over to WhatsApp
                if (url.startsWith("https://chat.whatsapp.com/")) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        // startActivity throws when no installed app handles the link, so the user
                        // sees a toast instead of a crash.
                        Toast.makeText(WhatsappActivity.this, "WhatsAppp Not Installed", Toast.LENGTH_SHORT).show();
                    }
                    // True keeps the web view from loading the invite itself, whether or not
                    // another app took it.
                    return true;
                }
                // Any other address loads inside the web view as usual.
                return false;
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);

        // The address is read once, here, so it must be saved before this screen starts.
        webView.loadUrl(getSharedPreferences(getPackageName(), MODE_PRIVATE).getString("i5", ""));
    }
}
