/*
 * Static entry points over AvailabilityHelper and the AvailabilityManager singleton, for checking
 * Play services and showing error dialogs and notifications. Most methods forward directly. The
 * dialog methods first replace the error code with 18 when AvailabilityHelper reports Play
 * services as updating, and only then build the dialog through AvailabilityManager. The
 * listener-less and older variants pass null arguments down to createErrorDialog or
 * showErrorDialogFragment, so these two hold the logic.
 */
package app.availability;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import app.common.KeepName;
import app.common.ResolutionClickListener;
import app.markers.Logged;
import app.util.InternalApi;

public final class PlayServicesUtil extends AvailabilityHelper {
    @Deprecated
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public static final String ERROR_DIALOG_TAG = "GooglePlayServicesErrorDialog";

    public static final String VENDING_PACKAGE = "com.android.vending";

    @Deprecated
    public static final int LIBRARY_VERSION = AvailabilityHelper.VERSION_CODE;

    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private PlayServicesUtil(){}

    @KeepName
    @Deprecated
    public static int checkAvailability(Context context) {
        return AvailabilityHelper.checkAvailability(context);
    }


    /**
     * Returns whether a dialog was shown: without a fragment the result comes from
     * AvailabilityManager.showErrorDialog, and with one it is false when no dialog exists for the
     * code.
     */
    public static boolean showErrorDialogFragment(int errorCode, Activity activity, Fragment fragment, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // The substitution runs before either branch, so the dialog and its recovery intent both
        // use the replaced code.
        if (AvailabilityHelper.isPlayServicesUpdating(activity, errorCode)) {
            errorCode = 18;
        }

        AvailabilityManager manager = AvailabilityManager.getInstance();
        if (fragment == null) {
            return manager.showErrorDialog(activity, errorCode, requestCode, cancelListener);
        } else {
            // The click listener launches the recovery intent from the fragment with requestCode;
            // "d" equals PlayServicesHelper.DIALOG_KEY and fills the key slot of the store request
            // key.
            Dialog dialog = AvailabilityManager.buildErrorDialog(activity, errorCode, ResolutionClickListener.forFragment(fragment, AvailabilityManager.getInstance().buildErrorIntent(activity, errorCode, "d"), requestCode), cancelListener);
            if (dialog == null) {
                return false;
            } else {
                // The tag literal equals ERROR_DIALOG_TAG.
                AvailabilityManager.showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
                return true;
            }
        }
    }

    @Deprecated
    public static Dialog createErrorDialog(int errorCode, Activity activity, int requestCode, final DialogInterface.OnCancelListener cancelListener) {
        if (AvailabilityHelper.isPlayServicesUpdating(activity, errorCode)) {
            errorCode = 18;
        }

        return AvailabilityManager.getInstance().getErrorDialog(activity, errorCode, requestCode, cancelListener);
    }

    @Deprecated
    public static PendingIntent getErrorResolutionIntent(int errorCode, Context context, int requestCode) {
        return AvailabilityHelper.getErrorResolutionIntent(errorCode, context, requestCode);
    }

    @Deprecated
    public static boolean showErrorDialog(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // A null fragment sends this call down the AvailabilityManager.showErrorDialog branch.
        return showErrorDialogFragment(errorCode, activity, (Fragment)null, requestCode, cancelListener);
    }

    @Deprecated
    public static Dialog createErrorDialogWithoutListener(int errorCode, Activity activity, int requestCode) {
        return createErrorDialog(errorCode, activity, requestCode, (DialogInterface.OnCancelListener)null);
    }

    @Deprecated
    public static boolean showErrorDialogWithoutListener(int errorCode, Activity activity, int requestCode) {
        return showErrorDialog(errorCode, activity, requestCode, (DialogInterface.OnCancelListener)null);
    }

    @Deprecated
    public static void promptForUpdate(int errorCode, Context context) {
        AvailabilityManager manager = AvailabilityManager.getInstance();
        if (!AvailabilityHelper.isPlayServicesUpdating(context, errorCode) && !AvailabilityHelper.isPlayStoreUpdating(context, errorCode)) {
            manager.showErrorNotification(context, errorCode);
        } else {
            manager.showUpdatingNotification(context);
        }

    }

    public static Resources getResources(Context context) {
        return AvailabilityHelper.getResources(context);
    }

    @Deprecated
    @Logged
    public static int getErrorCode(Context context, int versionCode) {
        return AvailabilityHelper.getErrorCode(context, versionCode);
    }

    @Deprecated
    public static boolean isUserRecoverableError(int errorCode) {
        return AvailabilityHelper.isUserRecoverableError(errorCode);
    }

    public static Context getRemoteContext(Context context) {
        return AvailabilityHelper.getRemoteContext(context);
    }

    @Deprecated
    @InternalApi
    public static String getErrorString(int errorCode) {
        return AvailabilityHelper.getErrorString(errorCode);
    }
}
