/*
 * When run, opens MainActivity using the splash activity's application context, then finishes the
 * splash activity.
 */
package app.splash;

import android.content.Intent;

import com.zallazo.hindistatus.ActivitySplash;
import com.zallazo.hindistatus.MainActivity;

public final class SplashNavigator implements Runnable {
    public final ActivitySplash splash;

    public SplashNavigator(ActivitySplash splash) {
        this.splash = splash;
    }

    @Override
    public final void run() {
        splash.startActivity(new Intent(splash.getApplicationContext(), MainActivity.class));
        // Finishing after the start drops the splash from the back stack.
        splash.finish();
    }
}
