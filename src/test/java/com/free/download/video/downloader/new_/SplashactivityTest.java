/*
 * Checks under Robolectric that the splash screen runs full screen with its action bar hidden and
 * an animation on the hindu view, and that four seconds of main-looper time later it starts the
 * home screen once and finishes.
 */
package com.free.download.video.downloader.new_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashactivityTest {

    @Test
    public void launchShowsFullScreenRotatingSplashThenOpensHome() {
        Robolectric.buildActivity(Splashactivity.class).create().destroy(); // left with Back
        Splashactivity splash = Robolectric.buildActivity(Splashactivity.class).create().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(splash.getSupportActionBar().isShowing());
        assertNotNull(splash.findViewById(R.id.hindu).getAnimation());

        // Advancing the paused main looper runs the posted callbacks due within four seconds, so
        // the splash's timed hand-off happens here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Homeactivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so null here means no second
        // activity was started.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
