/*
 * Robolectric tests for the screen opened after a "Hello" answer. Preferences are seeded with the
 * page under i5 and a banner id under b1 before NextActivity starts. The tests check that the page
 * loads with JavaScript, under a banner view and without an action bar. An invite caught in
 * onPageStarted should step the web view back and open the link in WhatsApp, falling back to the
 * business app and then to a toast. Back should walk web history before asking twice to exit.
 */
package mycalc.com.whatsappgrouplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NextActivityTest {

    private static final String PAGE = "http://localhost:8000/groups.html";
    private static final String INVITE = "https://chat.whatsapp.com/AbCdEf";

    private NextActivity activity;
    private WebView webView;

    @Before
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("i5", PAGE).putString("b1", "banner-id").commit();
        activity = Robolectric.buildActivity(NextActivity.class).setup().get();
        webView = activity.findViewById(R.id.webView);
    }

    @Test
    public void loadsSavedPageUnderBannerWithoutActionBar() {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(activity.getSupportActionBar().isShowing());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void inviteLinkGoesBackAndOpensWhatsapp() {
        ShadowWebView web = shadowOf(webView);
        // A page that is not an invite must neither start an activity nor go back.
        web.getWebViewClient().onPageStarted(webView, "http://localhost:8000/other.html", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, web.getGoBackInvocations());

        // canGoBack is made true only now, so the single goBack counted below is caused by the
        // invite.
        web.setCanGoBack(true);
        web.getWebViewClient().onPageStarted(webView, INVITE, null);

        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(INVITE, open.getDataString());
        // The intent is pinned to the com.whatsapp package rather than left to any handler.
        assertEquals("com.whatsapp", open.getPackage());
        assertEquals(1, web.getGoBackInvocations());
    }

    @Test
    public void inviteLinkFallsBackToBusinessThenToast() {
        // checkActivities makes startActivity throw when no installed activity resolves the
        // intent, so the pinned launch fails and the toast path runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, INVITE, null);
        assertEquals("WhatsAppp Not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName business = new ComponentName("com.whatsapp.w4b", "com.whatsapp.w4b.Open");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // CATEGORY_DEFAULT is needed because startActivity resolves implicit intents only against
        // filters that declare it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // Once this business activity is registered with a matching VIEW https filter, its pinned
        // intent resolves on the next invite.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(business);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(business, filter);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, INVITE, null);

        assertEquals("com.whatsapp.w4b", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    @Test
    public void backWalksHistoryThenAsksTwiceBeforeLeaving() {
        // While web history exists, Back goes back within the page rather than leaving.
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        shadowOf(webView).setCanGoBack(false);
        // With no history left, the first Back only warns and keeps the screen open.
        activity.onBackPressed();
        assertEquals("Press Back Again to Exit ", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A second press after the warning finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
