/*
 * Dialog button handler that only dismisses the dialog, whichever button it is attached to.
 */
package app.status.ui;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
