/*
 * Tests the launch path from the manifest's launcher activity to MainActivity. It also checks that
 * each of the 65 home tiles is labelled and starts the status screen with its category extras.
 */
package com.zallazo.hindistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndHomeTest {
    @Test
    public void launcherOpensHomeAfterItsDelayAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the launcher activity from the manifest, so a wrong launcher entry fails the next
        // assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class, launch).setup().get();
        assertEquals(ActivitySplash.class.getName(), launch.getComponent().getClassName());
        // Nothing is started before the main looper is advanced.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Five seconds covers the splash's 3000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachTileShowsItsNameAndOpensItsCategory() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 65; n++) {
            // Tiles are looked up by their resource names, h1 to h65.
            LinearLayout tile = home.findViewById(home.getResources().getIdentifier("h" + n, "id", home.getPackageName()));
            assertEquals("Category " + n, ((TextView) tile.getChildAt(0)).getText().toString());

            tile.performClick();
            Intent sent = shadowOf(home).getNextStartedActivity();
            assertEquals(ActivityHindiStatus.class.getName(), sent.getComponent().getClassName());
            assertEquals("Category " + n, sent.getStringExtra("shayariname"));
            assertEquals(n, sent.getIntExtra("shayaricat", 0));
            // Every tile points at the same asset, sms, and is told apart only by shayaricat.
            assertEquals("sms", sent.getStringExtra("catname"));
        }
    }
}
