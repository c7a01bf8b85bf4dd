package app.splash;

import android.content.Intent;
import android.view.KeyEvent;

import com.zallazo.hindistatus.ActivitySplash;
import com.zallazo.hindistatus.MainActivity;

public final class SplashNavigator implements Runnable {
    public final KeyEvent.Callback callback;

    public SplashNavigator(KeyEvent.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The callback must be an ActivitySplash, or the cast throws ClassCastException.
        ActivitySplash splash = (ActivitySplash) this.callback;
        splash.startActivity(new Intent(splash.getApplicationContext(), MainActivity.class));
        // Finishing keeps the splash off the back stack, so Back skips it.
        splash.finish();
    }
}
