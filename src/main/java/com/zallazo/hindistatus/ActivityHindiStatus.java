/*
 * Reads the rows of one category from an asset text file and shows the first with a counter.
 * onCreate keeps each matching text in statuses and statusItems in file order, then gives the
 * activity itself to the next and copy click listeners.
 */
package com.zallazo.hindistatus;

import android.os.Bundle;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.status.ui.CopyStatusListener;
import app.status.ui.NextStatusListener;
import app.status.ui.StatusItem;
import base.BaseActivity;

/**
 * The statuses of one category. The extras name it: shayariname is the title, shayaricat the
 * category number and catname the asset (catname + ".txt") whose rows read "number TAB status".
 */
public class ActivityHindiStatus extends BaseActivity {
	public TextView statusText;
	public TextView counterText;
	public int position;
	public String title;
	public List<String> statuses = new ArrayList<>();
	public List<StatusItem> statusItems = new ArrayList<>();

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hindi_status);
		title = getIntent().getStringExtra("shayariname");
		int categoryId = getIntent().getIntExtra("shayaricat", 0);
		// The tab closes the prefix, so category 1 matches "1<TAB>Hi" but not "12<TAB>Hi".
		String key = categoryId + "\t";
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				getAssets().open(getIntent().getStringExtra("catname") + ".txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				if (line.startsWith(key)) {
					StatusItem item = new StatusItem();
					item.text = line.substring(key.length());
					statuses.add(item.text);
					statusItems.add(item);
				}
			}
		} catch (IOException e) {
			// A failed open or read turns into an unchecked exception and ends onCreate.
			throw new UncheckedIOException(e);
		}
		statusText = (TextView) findViewById(R.id.status);
		counterText = (TextView) findViewById(R.id.counter);
		// The category needs at least one row, or get(0) throws IndexOutOfBoundsException.
		statusText.setText(String.valueOf(statusItems.get(0).text).trim());
		// One-based counter: category 7 with three rows reads "Category 7 : 1 / 3".
		counterText.setText(title + " : 1 / " + statuses.size());
		findViewById(R.id.next).setOnClickListener(new NextStatusListener(this));
		findViewById(R.id.copy).setOnClickListener(new CopyStatusListener(this));
	}
}
