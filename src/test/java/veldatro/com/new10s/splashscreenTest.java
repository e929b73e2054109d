package veldatro.com.new10s;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest {
    @Test
    public void connectedOpensWebView() {
        splashscreen activity = setupActivity(splashscreen.class);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        var next = shadowOf(activity).getNextStartedActivity();
        assertEquals(webviewactivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(webviewactivity.URL, shadowOf(buildActivity(webviewactivity.class, next).setup().get().webView).getLastLoadedUrl());
    }

    @Test
    public void offlineShowsToastAndCloses() {
        splashscreen activity = setupActivity(splashscreen.class);
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("NO INTERNET CONNECTION", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
