/*
 * Checks under Robolectric that SplashActivity finishes and opens the web screen when a network is
 * active, or the offline screen when none is.
 */
package com.brarenix.webviewapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void routesByConnectivity() throws Exception {
        WebView webView = (WebView) shadowOf(next(true)).getContentView();
        assertEquals(Config.hostname, shadowOf(webView).getLastLoadedUrl());
        assertEquals("No internet connection", next(false).getTitle());
    }

    private Activity next(boolean online) throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        if (!online) {
            // A null active network makes the splash see no connection, while the online case
            // keeps the shadow's default network.
            shadowOf(splash.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        // Runs queued main-looper tasks so the splash's deferred routing finishes before it is
        // inspected.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(true, splash.isFinishing());
        String screen = shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
        // Creates the recorded next screen as a real activity so callers can read its view or
        // title.
        return Robolectric.setupActivity(Class.forName(screen).asSubclass(Activity.class));
    }
}
