/*
 * On click, copies the status shown in ActivityHindiStatus to the system clipboard and shows a
 * long toast confirming the copy.
 */
package app.status.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zallazo.hindistatus.ActivityHindiStatus;

public final class CopyStatusListener implements View.OnClickListener {
    public final ActivityHindiStatus activity;

    public CopyStatusListener(ActivityHindiStatus activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reads the text view itself, so it copies what is on screen, such as the status
        // NextStatusListener last set.
        String text = activity.statusText.getText().toString();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("label", text));
        Toast.makeText(activity.getApplicationContext(), "copied ", Toast.LENGTH_LONG).show();
    }
}
