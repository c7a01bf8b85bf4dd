/*
 * Opens ActivityHindiStatus for category 2 on click, passing the cat_2 name, the number 2 and the
 * "sms" tag as intent extras.
 */
package app.status.ui;

import android.content.Intent;
import android.view.View;

import com.zallazo.hindistatus.ActivityHindiStatus;
import com.zallazo.hindistatus.MainActivity;
import com.zallazo.hindistatus.R;

public final class CategoryTwoListener implements View.OnClickListener {
    public final MainActivity activity;

    public CategoryTwoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is built on the application context but launched from the activity, so no
        // new-task flag is needed.
        Intent intent = new Intent(activity.getApplicationContext(), ActivityHindiStatus.class);
        intent.putExtra("shayariname", activity.getString(R.string.cat_2));
        intent.putExtra("shayaricat", 2);
        intent.putExtra("catname", "sms");
        activity.startActivity(intent);
    }
}
