/*
 * Builds and shows a fixed load-error dialog through one shared instance; callers supply the
 * cancel and retry actions, and KaDesFragment uses it when a page fails to load.
 */
package util;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.garrato.th.job.R;

public final class DialogHelper {
    /**
     * The class holds no state, so this one instance serves every caller.
     */
    public static final DialogHelper dialogs = new DialogHelper();

    private DialogHelper() {
    }

    /** The load-error dialog: cancel and retry. */
    public void showDialog(Context context, DialogInterface.OnClickListener cancelListener,
                           DialogInterface.OnClickListener retryListener) {
        // setCancelable(false) ignores back presses and taps outside, so the dialog only closes
        // through one of its two buttons; the context must be able to show a window, such as an
        // activity.
        new AlertDialog.Builder(context)
                .setMessage(R.string.load_error)
                .setCancelable(false)
                .setNegativeButton(android.R.string.cancel, cancelListener)
                .setPositiveButton(R.string.retry, retryListener)
                .show();
    }
}
