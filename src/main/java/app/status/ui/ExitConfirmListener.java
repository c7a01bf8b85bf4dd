/*
 * Dialog button handler that closes MainActivity along with the activities below it in its task
 * that share its affinity.
 */
package app.status.ui;

import android.content.DialogInterface;

import com.zallazo.hindistatus.MainActivity;

public final class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The button index is ignored.
        this.activity.finishAffinity();
    }
}
