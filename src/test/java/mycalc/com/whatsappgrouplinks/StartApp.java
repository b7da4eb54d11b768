package mycalc.com.whatsappgrouplinks;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app here, with Robolectric as its host; no test (the README's start command runs it). It does the
 * host's part only: launches MainActivity, lets the main looper run, opens the screen the app asks for next, and
 * prints what a user would see.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen: MainActivity, spinner " + (main.findViewById(R.id.spin_kit) != null ? "shown" : "missing"));
        for (int i = 0; i < 1000 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        System.out.println("Toast: [" + ShadowToast.getTextOfLatestToast() + "]");

        Intent next = shadowOf(main).getNextStartedActivity();
        if (next == null) {
            System.out.println("No other screen opens");
            return;
        }
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName() + (main.isFinishing() ? " (MainActivity finished)" : ""));
        WebView webView = screen.findViewById(R.id.webView);
        System.out.println("Web view loads: " + shadowOf(webView).getLastLoadedUrl());
        ViewGroup banner = screen.findViewById(R.id.banner_container);
        System.out.println("Banner slot: " + (banner == null ? "none" : "holds " + banner.getChildAt(0).getClass().getName()));
    }
}
