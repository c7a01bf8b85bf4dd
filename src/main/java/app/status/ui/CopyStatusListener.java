package app.status.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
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
        ActivityHindiStatus activity = this.activity;
        // Copies whatever statusText currently shows, not the item at position.
        String text = activity.statusText.getText().toString();
        // The "clipboard" service name is the value of Context.CLIPBOARD_SERVICE.
        Object systemService = activity.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("label", text));
        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(activity.getApplicationContext(), "copied ", 1).show();
    }
}
