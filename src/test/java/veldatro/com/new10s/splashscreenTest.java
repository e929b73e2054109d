/*
 * Drives the splash screen under Robolectric: with the default network it must launch the web view
 * activity once and finish, and with no active network it must show a toast, launch nothing and
 * finish.
 */
package veldatro.com.new10s;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest {
    @Test
    public void connectedOpensWebView() {
        buildActivity(splashscreen.class).setup().destroy();
        splashscreen activity = setupActivity(splashscreen.class);
        // Runs posted and delayed UI tasks at once, so any timed hand-off happens before the
        // checks.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        var next = shadowOf(activity).getNextStartedActivity();
        assertEquals(webviewactivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Each read consumes the started-activity queue, so a null second read shows only one
        // launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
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
