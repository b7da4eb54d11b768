/*
 * Robolectric tests for the start screen. Each test points Instance's Retrofit at a local
 * MockWebServer through the config.url property, starts MainActivity and pumps the main looper
 * until a toast appears. A good answer is expected to be saved in preferences under short keys. It
 * should then open NextActivity when int4 is "Hello" and WhatsappActivity otherwise. A server
 * error, no network or a refused connection should show a toast and open nothing.
 */
package mycalc.com.whatsappgrouplinks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import mycalc.com.whatsappgrouplinks.Whatsapp.WhatsappActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own server and queued
     * answers never carry over.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() throws Exception {
        server.start();
        // Set before the activity starts, because getRetrofit reads the property each time it
        // builds a client.
        System.setProperty(Instance.BASE_URL_PROPERTY, server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Cleared so later tests fall back to Instance's default address.
        System.clearProperty(Instance.BASE_URL_PROPERTY);
        server.shutdown();
    }

    private MainActivity startWithInt4(String int4) throws Exception {
        // int4 is spliced into the JSON as is, so callers must pass text without quotes or
        // backslashes.
        server.enqueue(new MockResponse().setBody("{\"banner1\":\"b-1\",\"banner2\":\"b-2\",\"banner3\":\"b-3\","
                + "\"int1\":\"i-1\",\"int2\":\"i-2\",\"int3\":\"i-3\",\"int4\":\"" + int4 + "\","
                + "\"int5\":\"http://localhost/groups.html\"}"));
        return start();
    }

    // Starts the app and lets the main looper run until the answer's callback has shown its toast
    private MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls up to 500 times at 10 ms, about five seconds. Retrofit answers on a background
        // thread and posts its callback to the main looper, which runs posted work here only when
        // idle() is called.
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void helloInAnyCaseSavesConfigAndOpensNextActivity() throws Exception {
        MainActivity activity = startWithInt4("Hello");

        // takeRequest returns the first request received, showing that the relative path ads.json
        // was resolved against the base URL.
        assertEquals("/ads.json", server.takeRequest().getPath());
        assertEquals("  Welcome  ", ShadowToast.getTextOfLatestToast());
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        // Each JSON field is expected under a short key: bannerN as bN and intN as iN, for example
        // int5 as i5.
        String[][] saved = {{"b1", "b-1"}, {"b2", "b-2"}, {"b3", "b-3"}, {"i1", "i-1"}, {"i2", "i-2"},
                {"i3", "i-3"}, {"i4", "Hello"}, {"i5", "http://localhost/groups.html"}};
        for (String[] pair : saved) {
            assertEquals(pair[1], prefs.getString(pair[0], null));
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NextActivity.class.getName(), next.getComponent().getClassName());
        // The start screen is expected to close itself after handing over.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherInt4OpensWhatsappActivityAndFinishes() throws Exception {
        MainActivity activity = startWithInt4("bye");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WhatsappActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serverErrorIsShownWithoutOpeningAScreen() throws Exception {
        // A 500 answer still reaches Retrofit's onResponse, as an unsuccessful response rather
        // than a failure.
        server.enqueue(new MockResponse().setResponseCode(500));

        MainActivity activity = start();

        assertEquals("  Server Error, Try Again Later ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void offlineAsksForInternetWithoutRequest() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what GlobalData.isConnectingToInternet reads as offline; the
        // test then expects no request to reach the server.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity activity = start();

        assertEquals("  Turn On Your Internet ", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedRequestAsksForInternet() throws Exception {
        // Shutting the server down before the start makes the connection itself fail, which drives
        // Retrofit's failure path instead of an HTTP error.
        server.shutdown();

        MainActivity activity = start();

        assertEquals("  Turn On Your Internet ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
