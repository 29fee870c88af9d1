/*
 * Runs SplashLogo under Robolectric with real waiting, because its timer is a thread and not
 * looper work that can be fast-forwarded. The first test polls until a next activity has been
 * started. It then checks that at least 3000 ms have passed, that the splash is finishing, and
 * that the main menu it opens has its title, six rows and an action bar. The second test presses
 * Back at once and checks that four seconds later nothing has been started.
 */
package com.soltavel.projectname.doanonedb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher's splash opens the main menu after 3000 ms and finishes, unless Back left it
 * first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainMenuAfterThreeSeconds() throws Exception {
        // Measured from before setup, so the elapsed time counts building the splash as well as
        // its delay.
        long begun = System.currentTimeMillis();
        SplashLogo splash = Robolectric.buildActivity(SplashLogo.class).setup().get();
        // The splash's content is expected to be a single ImageView at child 0 of the content
        // frame.
        ImageView logo = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.splash_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
        ShadowActivity shadow = shadowOf(splash);
        // The splash's Timer is a real thread: wait for it, at most ten seconds.
        while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() - begun < 10000) {
            Thread.sleep(20);
            // Idling the main looper on each pass runs any work queued to it, so a start posted
            // there is recorded before the loop checks again.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(System.currentTimeMillis() - begun >= 3000);
        assertTrue(splash.isFinishing());

        MainActivity main = (MainActivity) Screens.follow(splash);
        assertEquals("DOA", Screens.text(main, R.id.tvMenu));
        assertEquals(6, ((ListView) main.findViewById(R.id.listViewMainMenu)).getAdapter().getCount());
        assertNotNull(main.getSupportActionBar());
    }

    @Test
    public void backDuringTheSplashOpensNothing() throws Exception {
        SplashLogo splash = Robolectric.buildActivity(SplashLogo.class).setup().get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        // 4000 ms is longer than the 3000 ms delay, so a start that Back did not cancel would have
        // shown up by now.
        Thread.sleep(4000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
