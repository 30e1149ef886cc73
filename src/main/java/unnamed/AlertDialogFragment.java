/*
 * A dialog fragment that returns a preset dialog when one has been assigned to the dialog field.
 * Otherwise it builds an AlertDialog from the host activity once and keeps it in alertDialog.
 * Cancel events go to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public AlertDialogFragment() {
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // setShowsDialog(false) runs only on the built-dialog path, never when the preset dialog
        // is returned.
        setShowsDialog(false);
        if (alertDialog == null) {
            Activity activity = getActivity();
            HomeIcon.o(activity);
            alertDialog = new AlertDialog.Builder(activity).create();
        }
        return alertDialog;
    }

    public AlertDialogFragment(int i) {
    }
}
