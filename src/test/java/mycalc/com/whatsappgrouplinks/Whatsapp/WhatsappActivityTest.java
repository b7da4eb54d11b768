/*
 * Checks that WhatsappActivity loads the page saved under i5. Its web view client must claim a
 * chat.whatsapp.com invite, returning true and starting an ACTION_VIEW intent that carries the
 * link.
 */
package mycalc.com.whatsappgrouplinks.Whatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import mycalc.com.whatsappgrouplinks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhatsappActivityTest {

    @Test
    public void loadsSavedPageAndOpensInviteLinks() {
        Context app = RuntimeEnvironment.getApplication();
        // Written before the activity is built, because onCreate reads i5 only once.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("i5", "http://localhost:8000/groups.html").commit();
        WhatsappActivity activity = Robolectric.buildActivity(WhatsappActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://localhost:8000/groups.html", shadowOf(webView).getLastLoadedUrl());

        String invite = "https://chat.whatsapp.com/AbCdEf";
        // The captured client is called directly with the link, the same call a navigation to it
        // would make.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, invite));

        // Without checkActivities, Robolectric records the started intent even though no WhatsApp
        // app is installed, so the catch branch is not reached.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(invite, open.getDataString());
    }
}
