/*
 * Tests MainActivity's action bar menu and its Back handling. Each menu item is chosen through the
 * Toolbar's Menu, and the started Intent is read back from Robolectric's shadow. Back is sent as a
 * key down and up pair, and the test checks the views and buttons of the AlertDialog it shows.
 */
package com.zallazo.hindistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuAndExitTest {
    /**
     * JUnit makes a new test object for each test, so each test gets a freshly set up
     * MainActivity.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The options menu that the action bar shows. */
    private Menu menu() {
        // The action bar here is a Toolbar, whose Menu holds the options items.
        return ((Toolbar) home.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    /** Chooses an item of that menu and returns what it starts. */
    private Intent choose(int itemId) {
        // getNextStartedActivity removes the intent it returns, so each call sees only what this
        // choice started, or null if nothing was started.
        menu().performIdentifierAction(itemId, 0);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void actionBarMenuHoldsTheFiveItemsAndTheLinksOpenPages() {
        Menu menu = menu();
        String[] titles = {"Rate", "More apps", "Privacy policy", "Share", "About us"};
        assertEquals(titles.length, menu.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        }
        // Only the scheme of the two links is checked, not their addresses.
        assertEquals("https", choose(R.id.moreapp).getData().getScheme());
        assertEquals("https", choose(R.id.privacy).getData().getScheme());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebListing() {
        // By default Robolectric starts any intent without resolving it, so the market URI is
        // accepted as it is.
        Intent store = choose(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zallazo.hindistatus", store.getDataString());

        String web = "http://play.google.com/store/apps/details?id=com.zallazo.hindistatus";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With the browser registered for the web URL and activity checks on, the market intent
        // finds no activity, and the menu must fall back to the web listing.
        shadowOf(home.getApplication()).checkActivities(true);
        assertEquals(web, choose(R.id.rate).getDataString());
    }

    @Test
    public void shareOffersAChooserOfPlainTextNamingTheApp() {
        Intent chooser = choose(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The wrapped send intent is read with the typed getParcelableExtra, which needs API 33 or
        // later.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.zallazo.hindistatus"));
    }

    @Test
    public void aboutUsOpensTheAboutScreen() {
        Intent about = choose(R.id.aboutus);
        assertEquals(ActivityAboutUs.class.getName(), about.getComponent().getClassName());
        ActivityAboutUs screen = Robolectric.buildActivity(ActivityAboutUs.class, about).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        // Counts the views whose text contains the about string; exactly one must show it.
        screen.getWindow().getDecorView().findViewsWithText(shown, screen.getString(R.string.about_text), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    /** Presses Back and returns the dialog it opens. */
    private AlertDialog pressBack() {
        // Back is acted on at key up, so both events are sent.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksFirstThenNoStaysAndYesLeaves() {
        AlertDialog dialog = pressBack();
        // The title is looked up by AppCompat's id because the dialog is the androidx AlertDialog.
        assertEquals("Status", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        assertEquals("Are you sure want to Exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the queued dismissal before the dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // Each press opens a new dialog; Yes on the second must finish the activity.
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
