package app.status.ui;

import android.view.View;

import com.zallazo.hindistatus.ActivityHindiStatus;

public final class NextStatusListener implements View.OnClickListener {
    public final ActivityHindiStatus activity;

    public NextStatusListener(ActivityHindiStatus activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Position wraps to 0 from the last index; with 5 statuses, 4 goes to 0 and the first shows.
        if (activity.position >= activity.statuses.size() - 1) {
            activity.position = 0;
        } else {
            activity.position++;
        }
        // statusItems must hold at least as many entries as statuses, since both share
        // position.
        activity.statusText.setText(String.valueOf(activity.statusItems.get(activity.position).text).trim());
        // Position is 0-based and the counter 1-based, so the second of 5 reads "title : 2 / 5".
        activity.counterText.setText(activity.title + " : " + (activity.position + 1) + " / " + activity.statuses.size());
    }
}
