/*
 * Shows the about screen, whose only work is inflating the activity_about_us layout.
 */
package com.zallazo.hindistatus;

import android.os.Bundle;

import base.BaseActivity;

/**
 * The about screen that the options menu's About us item opens.
 */
public class ActivityAboutUs extends BaseActivity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
	}
}
