/*
 * Builds the app's home screen, a grid of 65 tappable category tiles, and sends each tap to the
 * screen that lists that category. onCreate inflates activity_main, looks up each tile by its
 * numbered id (field N pairs with R.id.hN), and gives each one a click listener. Tiles 1 to 4
 * delegate to separate listener classes that receive this activity. Tiles 5 to 65 each start
 * ActivityHindiStatus with three extras: the title from string resource cat_N, the number N, and
 * the fixed text "sms". Pressing back opens a confirmation dialog, and the options menu opens
 * store pages, the privacy page, a share chooser or the about screen.
 */
package com.zallazo.hindistatus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import base.BaseActivity;

import app.status.ui.CategoryFourListener;
import app.status.ui.CategoryOneListener;
import app.status.ui.CategoryThreeListener;
import app.status.ui.CategoryTwoListener;
import app.status.ui.DismissDialogListener;
import app.status.ui.ExitConfirmListener;

/**
 * Final lifecycle and menu overrides here stop any subclass from replacing them; shared setup, if
 * any, comes from BaseActivity through the super calls.
 */
public class MainActivity extends BaseActivity {
	/**
	 * Each field holds the tile found under the id with the same number. All 65 are null until
	 * onCreate assigns them, and only onCreate writes them.
	 */
	public LinearLayout categoryLayout1;
	public LinearLayout categoryLayout2;
	public LinearLayout categoryLayout3;
	public LinearLayout categoryLayout4;
	public LinearLayout categoryLayout5;
	public LinearLayout categoryLayout6;
	public LinearLayout categoryLayout7;
	public LinearLayout categoryLayout8;
	public LinearLayout categoryLayout9;
	public LinearLayout categoryLayout10;
	public LinearLayout categoryLayout11;
	public LinearLayout categoryLayout12;
	public LinearLayout categoryLayout13;
	public LinearLayout categoryLayout14;
	public LinearLayout categoryLayout15;
	public LinearLayout categoryLayout16;
	public LinearLayout categoryLayout17;
	public LinearLayout categoryLayout18;
	public LinearLayout categoryLayout19;
	public LinearLayout categoryLayout20;
	public LinearLayout categoryLayout21;
	public LinearLayout categoryLayout22;
	public LinearLayout categoryLayout23;
	public LinearLayout categoryLayout24;
	public LinearLayout categoryLayout25;
	public LinearLayout categoryLayout26;
	public LinearLayout categoryLayout27;
	public LinearLayout categoryLayout28;
	public LinearLayout categoryLayout29;
	public LinearLayout categoryLayout30;
	public LinearLayout categoryLayout31;
	public LinearLayout categoryLayout32;
	public LinearLayout categoryLayout33;
	public LinearLayout categoryLayout34;
	public LinearLayout categoryLayout35;
	public LinearLayout categoryLayout36;
	public LinearLayout categoryLayout37;
	public LinearLayout categoryLayout38;
	public LinearLayout categoryLayout39;
	public LinearLayout categoryLayout40;
	public LinearLayout categoryLayout41;
	public LinearLayout categoryLayout42;
	public LinearLayout categoryLayout43;
	public LinearLayout categoryLayout44;
	public LinearLayout categoryLayout45;
	public LinearLayout categoryLayout46;
	public LinearLayout categoryLayout47;
	public LinearLayout categoryLayout48;
	public LinearLayout categoryLayout49;
	public LinearLayout categoryLayout50;
	public LinearLayout categoryLayout51;
	public LinearLayout categoryLayout52;
	public LinearLayout categoryLayout53;
	public LinearLayout categoryLayout54;
	public LinearLayout categoryLayout55;
	public LinearLayout categoryLayout56;
	public LinearLayout categoryLayout57;
	public LinearLayout categoryLayout58;
	public LinearLayout categoryLayout59;
	public LinearLayout categoryLayout60;
	public LinearLayout categoryLayout61;
	public LinearLayout categoryLayout62;
	public LinearLayout categoryLayout63;
	public LinearLayout categoryLayout64;
	public LinearLayout categoryLayout65;
	/**
	 * A static final int set from a literal is a compile-time constant, so any class that reads it
	 * has the value 0 copied in when it is compiled.
	 */
	public static final int DEFAULT_CODE=0;
			  
// Asks for confirmation instead of leaving right away.
@Override
public final void onBackPressed() {
    // A new builder is bound to this activity on every back press, so each press builds and shows
    // a new dialog.
    AlertDialog.Builder alertDialog = new    AlertDialog.Builder(this);
    // The icon and title come from resources, so they follow the app's resources; the message and
    // button labels below are fixed English text.
    alertDialog.setIcon(R.drawable.icon);
    alertDialog.setTitle(R.string.app_name);
    alertDialog.setMessage("Are you sure want to Exit?");
    // The positive button's listener is handed this activity so its click handler can act on it;
    // what that handler does lives in ExitConfirmListener.
    alertDialog.setPositiveButton("Yes", new ExitConfirmListener(MainActivity.this));
    // DismissDialogListener takes no arguments, so choosing No cannot reach this activity through
    // it.
    alertDialog.setNegativeButton("No", new DismissDialogListener());
    // super.onBackPressed() is never called, so a back press by itself never closes this screen;
    // leaving depends only on the positive button's listener.
    alertDialog.create().show();

}


/**
 * Final, so no subclass can change how the tiles are wired.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
	// Must come first; Android requires the superclass onCreate to run and throws
	// SuperNotCalledException if it is skipped.
	super.onCreate(savedInstanceState);
	// The layout must be set before the lookups below, or findViewById returns null for every id
	// and the first setOnClickListener call throws NullPointerException.
	setContentView(R.layout.activity_main);

		
	// Each lookup casts to LinearLayout. If an hN id is missing from activity_main, the field
	// stays null and its setOnClickListener call throws. If the id names a view of another type,
	// the cast throws ClassCastException. Either way onCreate fails and the screen never opens.
	categoryLayout1 = (LinearLayout) this.findViewById(R.id.h1);
	categoryLayout2 = (LinearLayout) this.findViewById(R.id.h2);
	categoryLayout3 = (LinearLayout) this.findViewById(R.id.h3);
	categoryLayout4 = (LinearLayout) this.findViewById(R.id.h4);
	categoryLayout5 = (LinearLayout) this.findViewById(R.id.h5);
	categoryLayout6 = (LinearLayout) this.findViewById(R.id.h6);
	categoryLayout7 = (LinearLayout) this.findViewById(R.id.h7);
	categoryLayout8 = (LinearLayout) this.findViewById(R.id.h8);
	categoryLayout9 = (LinearLayout) this.findViewById(R.id.h9);
	categoryLayout10 = (LinearLayout) this.findViewById(R.id.h10);
	categoryLayout11 = (LinearLayout) this.findViewById(R.id.h11);
	categoryLayout12 = (LinearLayout) this.findViewById(R.id.h12);
	categoryLayout13 = (LinearLayout) this.findViewById(R.id.h13);
	categoryLayout14 = (LinearLayout) this.findViewById(R.id.h14);
	categoryLayout15 = (LinearLayout) this.findViewById(R.id.h15);
	categoryLayout16 = (LinearLayout) this.findViewById(R.id.h16);
	categoryLayout17 = (LinearLayout) this.findViewById(R.id.h17);
	categoryLayout18 = (LinearLayout) this.findViewById(R.id.h18);
	categoryLayout19 = (LinearLayout) this.findViewById(R.id.h19);
	categoryLayout20 = (LinearLayout) this.findViewById(R.id.h20);
	categoryLayout21 = (LinearLayout) this.findViewById(R.id.h21);
	categoryLayout22 = (LinearLayout) this.findViewById(R.id.h22);
	categoryLayout23 = (LinearLayout) this.findViewById(R.id.h23);
	categoryLayout24 = (LinearLayout) this.findViewById(R.id.h24);
	categoryLayout25 = (LinearLayout) this.findViewById(R.id.h25);
	categoryLayout26 = (LinearLayout) this.findViewById(R.id.h26);
	categoryLayout27 = (LinearLayout) this.findViewById(R.id.h27);
	categoryLayout28 = (LinearLayout) this.findViewById(R.id.h28);
	categoryLayout29 = (LinearLayout) this.findViewById(R.id.h29);
	categoryLayout30 = (LinearLayout) this.findViewById(R.id.h30);
	categoryLayout31 = (LinearLayout) this.findViewById(R.id.h31);
	categoryLayout32 = (LinearLayout) this.findViewById(R.id.h32);
	categoryLayout33 = (LinearLayout) this.findViewById(R.id.h33);
	categoryLayout34 = (LinearLayout) this.findViewById(R.id.h34);
	categoryLayout35 = (LinearLayout) this.findViewById(R.id.h35);
	categoryLayout36 = (LinearLayout) this.findViewById(R.id.h36);
	categoryLayout37 = (LinearLayout) this.findViewById(R.id.h37);
	categoryLayout38 = (LinearLayout) this.findViewById(R.id.h38);
	categoryLayout39 = (LinearLayout) this.findViewById(R.id.h39);
	categoryLayout40 = (LinearLayout) this.findViewById(R.id.h40);
	categoryLayout41 = (LinearLayout) this.findViewById(R.id.h41);
	categoryLayout42 = (LinearLayout) this.findViewById(R.id.h42);
	categoryLayout43 = (LinearLayout) this.findViewById(R.id.h43);
	categoryLayout44 = (LinearLayout) this.findViewById(R.id.h44);
	categoryLayout45 = (LinearLayout) this.findViewById(R.id.h45);
	categoryLayout46 = (LinearLayout) this.findViewById(R.id.h46);
	categoryLayout47 = (LinearLayout) this.findViewById(R.id.h47);
	categoryLayout48 = (LinearLayout) this.findViewById(R.id.h48);
	categoryLayout49 = (LinearLayout) this.findViewById(R.id.h49);
	categoryLayout50 = (LinearLayout) this.findViewById(R.id.h50);
	categoryLayout51 = (LinearLayout) this.findViewById(R.id.h51);
	categoryLayout52 = (LinearLayout) this.findViewById(R.id.h52);
	categoryLayout53 = (LinearLayout) this.findViewById(R.id.h53);
	categoryLayout54 = (LinearLayout) this.findViewById(R.id.h54);
	categoryLayout55 = (LinearLayout) this.findViewById(R.id.h55);
	categoryLayout56 = (LinearLayout) this.findViewById(R.id.h56);
	categoryLayout57 = (LinearLayout) this.findViewById(R.id.h57);
	categoryLayout58 = (LinearLayout) this.findViewById(R.id.h58);
	categoryLayout59 = (LinearLayout) this.findViewById(R.id.h59);
	categoryLayout60 = (LinearLayout) this.findViewById(R.id.h60);
	categoryLayout61 = (LinearLayout) this.findViewById(R.id.h61);
	categoryLayout62 = (LinearLayout) this.findViewById(R.id.h62);
	categoryLayout63 = (LinearLayout) this.findViewById(R.id.h63);
	categoryLayout64 = (LinearLayout) this.findViewById(R.id.h64);
	categoryLayout65 = (LinearLayout) this.findViewById(R.id.h65);
	// The first four tiles get named listener classes that are given this activity, so their
	// behaviour is defined in those classes rather than in the inline pattern used for tiles 5 to
	// 65.
	categoryLayout1.setOnClickListener(new CategoryOneListener(MainActivity.this));
	categoryLayout2.setOnClickListener(new CategoryTwoListener(MainActivity.this));
	categoryLayout3.setOnClickListener(new CategoryThreeListener(MainActivity.this));
	categoryLayout4.setOnClickListener(new CategoryFourListener(MainActivity.this));
		
	// Every tile from 5 to 65 uses this shape, and in each one the field number, the cat_N string
	// and the int extra are the same N. For example, a tap on tile 5 sends shayariname equal to
	// the text of cat_5, shayaricat equal to 5, and catname equal to "sms".
	categoryLayout5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context only names the target component here; the launch itself
				// goes through the enclosing activity's startActivity, so it runs in this
				// activity's task and needs no new-task flag.
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				// getString is evaluated at tap time, so the title follows the device's current
				// locale and configuration when the tile is pressed.
				intent.putExtra("shayariname",
						getString(R.string.cat_5));
				// Stored as an int, so the receiving screen must read it with getIntExtra; reading
				// it as a String gives null because the stored type differs.
				intent.putExtra("shayaricat", 5);
				// The same "sms" goes with every inline tile, so among tiles 5 to 65 only
				// shayariname and shayaricat tell one category from another.
				intent.putExtra("catname", "sms");
				// Calls MainActivity's startActivity through the anonymous class's reference to
				// its enclosing instance.
				startActivity(intent);

			}
		});
	// Tile 6 differs from tile 5 only in its two numbered values: shayariname becomes the text of
	// cat_6 and shayaricat becomes 6.
	categoryLayout6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_6));
				intent.putExtra("shayaricat", 6);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_7));
				intent.putExtra("shayaricat", 7);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_8));
				intent.putExtra("shayaricat", 8);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_9));
				intent.putExtra("shayaricat", 9);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// From here on the numbers have two digits, but the rule is the same: categoryLayout10,
	// R.id.h10, R.string.cat_10 and the literal 10 must stay matched. Changing one without the
	// others sends this tile to another category's number or title.
	categoryLayout10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_10));
				intent.putExtra("shayaricat", 10);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_11));
				intent.putExtra("shayaricat", 11);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_12));
				intent.putExtra("shayaricat", 12);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_13));
				intent.putExtra("shayaricat", 13);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// Each anonymous listener holds an implicit reference to this activity, which is how onClick
	// can call getString and startActivity. The view keeps its listener for as long as the view
	// exists.
	categoryLayout14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_14));
				intent.putExtra("shayaricat", 14);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_15));
				intent.putExtra("shayaricat", 15);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_16));
				intent.putExtra("shayaricat", 16);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_17));
				intent.putExtra("shayaricat", 17);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// The category number is an int literal, not read from the view or its id. A tile's category
	// therefore depends only on which block is attached to which field, so moving a block to
	// another field changes what that tile opens.
	categoryLayout18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_18));
				intent.putExtra("shayaricat", 18);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_19));
				intent.putExtra("shayaricat", 19);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_20));
				intent.putExtra("shayaricat", 20);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_21));
				intent.putExtra("shayaricat", 21);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// getString throws Resources.NotFoundException if cat_22 has no value for the current
	// configuration. That failure would happen when the tile is tapped, not when the screen is
	// created.
	categoryLayout22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_22));
				intent.putExtra("shayaricat", 22);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_23));
				intent.putExtra("shayaricat", 23);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_24));
				intent.putExtra("shayaricat", 24);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_25));
				intent.putExtra("shayaricat", 25);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// The clicked view v is never read; the tile is known only from which listener instance fired.
	categoryLayout26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_26));
				intent.putExtra("shayaricat", 26);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_27));
				intent.putExtra("shayaricat", 27);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_28));
				intent.putExtra("shayaricat", 28);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_29));
				intent.putExtra("shayaricat", 29);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// The extra keys are string literals repeated in every block. If one block misspells
	// shayaricat, that tile's screen finds nothing under the expected key and getIntExtra returns
	// whatever default the reader passes.
	categoryLayout30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_30));
				intent.putExtra("shayaricat", 30);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_31));
				intent.putExtra("shayaricat", 31);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_32));
				intent.putExtra("shayaricat", 32);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_33));
				intent.putExtra("shayaricat", 33);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// The title is read once, when putExtra runs, so this launch keeps the text of cat_34 as it
	// resolved at that moment.
	categoryLayout34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_34));
				intent.putExtra("shayaricat", 34);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_35));
				intent.putExtra("shayaricat", 35);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_36));
				intent.putExtra("shayaricat", 36);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_37));
				intent.putExtra("shayaricat", 37);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// Worked case: tapping tile 38 launches ActivityHindiStatus with the text of cat_38, the
	// number 38 and "sms".
	categoryLayout38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_38));
				intent.putExtra("shayaricat", 38);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_39));
				intent.putExtra("shayaricat", 39);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_40));
				intent.putExtra("shayaricat", 40);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_41));
				intent.putExtra("shayaricat", 41);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// With no flags set on the intent, each tap builds and starts its own ActivityHindiStatus, and
	// back from there returns to this screen.
	categoryLayout42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_42));
				intent.putExtra("shayaricat", 42);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_43));
				intent.putExtra("shayaricat", 43);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_44));
				intent.putExtra("shayaricat", 44);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_45));
				intent.putExtra("shayaricat", 45);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// Counting the four named listeners, all 65 fields receive a listener in this method, and the
	// blocks run in order with no number skipped.
	categoryLayout46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_46));
				intent.putExtra("shayaricat", 46);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_47));
				intent.putExtra("shayaricat", 47);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_48));
				intent.putExtra("shayaricat", 48);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_49));
				intent.putExtra("shayaricat", 49);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// This activity only ever sends shayaricat values from 5 to 65 directly. Numbers 1 to 4 are
	// not put into any intent here, because those tiles go through their own listener classes.
	categoryLayout50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_50));
				intent.putExtra("shayaricat", 50);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_51));
				intent.putExtra("shayaricat", 51);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_52));
				intent.putExtra("shayaricat", 52);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_53));
				intent.putExtra("shayaricat", 53);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// Tile 54 follows the pattern exactly: the text of cat_54 and the int 54, with catname
	// unchanged.
	categoryLayout54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_54));
				intent.putExtra("shayaricat", 54);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_55));
				intent.putExtra("shayaricat", 55);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_56));
				intent.putExtra("shayaricat", 56);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_57));
				intent.putExtra("shayaricat", 57);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// A layout without view h58 would leave categoryLayout58 null and stop onCreate here with a
	// NullPointerException, so removing a tile means removing its field, its lookup and this block
	// together.
	categoryLayout58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_58));
				intent.putExtra("shayaricat", 58);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_59));
				intent.putExtra("shayaricat", 59);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_60));
				intent.putExtra("shayaricat", 60);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_61));
				intent.putExtra("shayaricat", 61);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// Tile 62 sends the text of cat_62 and the number 62; the receiving screen sees no difference
	// between these inline tiles apart from those two values.
	categoryLayout62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_62));
				intent.putExtra("shayaricat", 62);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_63));
				intent.putExtra("shayaricat", 63);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	categoryLayout64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_64));
				intent.putExtra("shayaricat", 64);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
	// Last tile. Adding a 66th needs a new field, a lookup of R.id.h66, a cat_66 string and a
	// block here passing 66; a missing R.id.h66 or R.string.cat_66 is a compile error.
	categoryLayout65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						ActivityHindiStatus.class);
				intent.putExtra("shayariname",
						getString(R.string.cat_65));
				intent.putExtra("shayaricat", 65);
				intent.putExtra("catname", "sms");
				startActivity(intent);

			}
		});
}

	/**
	 * Final. The returned value decides whether the menu is shown, and Android hides it if the
	 * superclass returns false.
	 */
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		// Adds the five items that onOptionsItemSelected handles, then what the superclass call
		// supplies.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// This switch compiles only because R.id fields are constants in an application module; in
		// a library module they are not final and case labels on them fail to compile.
		switch (item.getItemId()) {
		case R.id.rate:
			try {
				// The market scheme is handled by an installed store app. getPackageName fills in
				// this app's own id, so the listing shown is always this app's page.
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("market://details?id="
								+ getPackageName())));

			} catch (ActivityNotFoundException anfe) {
				// No store app installed: fall back to the web listing.
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName())));
			}
			// Without this break, the rate case would fall through and also open the developer
			// page below.
			break;

		// Opens the developer's page in whatever app handles an https view intent, usually the
		// store or a browser.
		case R.id.moreapp:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));

			break;
		// The privacy page opens outside the app, in whichever app handles the link.
		case R.id.privacy:

			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://policy-site.example/p/privacy-policy.html")));
			break;
		// Builds a plain-text share that carries a store link to this app, again using
		// getPackageName.
		case R.id.share:
			// ACTION_SEND with no target set, so Android picks the receiving apps by the type set
			// below.
			Intent share = new Intent(Intent.ACTION_SEND);
			share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
			share.putExtra(
					Intent.EXTRA_TEXT,
					"Hey check out my app at: https://play.google.com/store/apps/details?id="
							+ getPackageName());
			// The type text/plain limits the chooser to apps that accept plain-text shares.
			share.setType("text/plain");
			// createChooser shows the picker every time, even if the user has set a default app
			// for this kind of share.
			startActivity(Intent.createChooser(share, "share to"));

			break;
		// Opens this app's about screen directly by class, within this task.
		case R.id.aboutus:
			startActivity(new Intent(MainActivity.this, ActivityAboutUs.class));

			break;
		}
		// Every case breaks to this line, so handled and unhandled items alike pass to the
		// superclass, and the caller gets the superclass's return value rather than a fixed true.
		return super.onOptionsItemSelected(item);
	}
}
