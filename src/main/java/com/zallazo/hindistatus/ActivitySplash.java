/*
 * Launcher screen that shows its layout and, after a delay on the main thread, runs
 * SplashNavigator with this activity.
 */
package com.zallazo.hindistatus;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.splash.SplashNavigator;
import base.BaseActivity;

/**
 * Launcher screen: shows the icon and the app name, then SplashNavigator opens MainActivity.
 */
public class ActivitySplash extends BaseActivity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// 3000 ms; the launch test idles the main looper for 5 seconds to pass it.
		new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), 3000);
	}
}
