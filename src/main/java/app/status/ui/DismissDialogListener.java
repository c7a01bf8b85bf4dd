package app.status.ui;

import android.content.DialogInterface;

import com.zallazo.hindistatus.MainActivity;

/**
 * Closes the dialog whichever button fires it.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = MainActivity.state;
        dialogInterface.dismiss();
    }
}
