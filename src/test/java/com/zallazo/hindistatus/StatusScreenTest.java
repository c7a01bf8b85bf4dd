/*
 * Tests the status screen opened from a home tile: the first status and its counter, the next
 * button's walk and wrap, and the copy button's clipboard text and toast. The expected texts
 * assume asset rows that read "Category n, status k".
 */
package com.zallazo.hindistatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {
    /** Taps tile n on the home screen and opens the screen that the tap asks for. */
    private static ActivityHindiStatus open(int n) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tile = home.findViewById(home.getResources().getIdentifier("h" + n, "id", home.getPackageName()));
        // The tap only records the intent; the screen is then built from it explicitly.
        tile.performClick();
        return Robolectric.buildActivity(ActivityHindiStatus.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheFirstStatusOfItsCategoryWithCounter() {
        ActivityHindiStatus screen = open(7);
        assertEquals("Category 7, status 1", screen.statusText.getText().toString());
        // Category 7 is expected to have three rows, hence the total of 3.
        assertEquals("Category 7 : 1 / 3", screen.counterText.getText().toString());
    }

    @Test
    public void nextWalksThenWrapsToTheFirstWithTextAndCounterTogether() {
        ActivityHindiStatus screen = open(2);
        screen.findViewById(R.id.next).performClick();
        assertEquals("Category 2, status 2", screen.statusText.getText().toString());
        assertEquals("Category 2 : 2 / 2", screen.counterText.getText().toString());

        // A second next past the last of two statuses wraps to status 1, and the counter follows.
        screen.findViewById(R.id.next).performClick();
        assertEquals("Category 2, status 1", screen.statusText.getText().toString());
        assertEquals("Category 2 : 1 / 2", screen.counterText.getText().toString());
    }

    @Test
    public void copyPutsTheShownStatusOnTheClipboard() {
        ActivityHindiStatus screen = open(3);
        screen.findViewById(R.id.next).performClick();
        // Copy takes the status shown after one next tap, status 2, not the first.
        screen.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Category 3, status 2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text has a trailing space.
        assertEquals("copied ", ShadowToast.getTextOfLatestToast());
    }
}
