/*
 * Error dialogs and notifications are built directly from the services library's string resources.
 */
package app.availability;

import com.google.android.gms.common.ConnectionResult;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import com.google.android.gms.base.R;

import app.common.ResolutionClickListener;

/**
 * Stand-in for the SDK's availability manager: the error dialogs and notifications of
 * {@link PlayServicesHelper}, with the SDK's own strings.
 */
public class AvailabilityManager extends PlayServicesHelper {
    private static final AvailabilityManager INSTANCE = new AvailabilityManager();
    private static final String CHANNEL = "com.google.android.gms.availability";

    public static AvailabilityManager getInstance() {
        return INSTANCE;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return buildErrorDialog(activity, errorCode,
                ResolutionClickListener.forActivity(activity, buildErrorIntent(activity, errorCode, DIALOG_KEY), requestCode),
                cancelListener);
    }

    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, PlayServicesUtil.ERROR_DIALOG_TAG, cancelListener);
        return true;
    }

    /** The dialog for an error code; null for success. */
    public static Dialog buildErrorDialog(Context context, int errorCode, ResolutionClickListener listener,
                                          DialogInterface.OnCancelListener cancelListener) {
        if (errorCode == 0) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message(context, errorCode))
                .setOnCancelListener(cancelListener);
        int button = button(errorCode);
        if (button != 0) {
            builder.setPositiveButton(button, listener);
        }
        int title = title(errorCode);
        if (title != 0) {
            builder.setTitle(title);
        }
        return builder.create();
    }

    /**
     * The activity and tag are ignored here, and the dialog is shown directly. The library instead
     * shows it in a dialog fragment registered under the tag.
     */
    public static void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
    }

    public void showErrorNotification(Context context, int errorCode) {
        notify(context, errorCode, getErrorPendingIntent(context, errorCode, 0));
    }

    public void showUpdatingNotification(Context context) {
        notify(context, 18, null);
    }

    /** The notification of an error code: its title, or the notifications' own title when it has none. */
    private static void notify(Context context, int errorCode, PendingIntent intent) {
        String title = context.getString(title(errorCode) == 0 ? R.string.common_google_play_services_notification_ticker : title(errorCode));
        String text = message(context, errorCode);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.common_google_play_services_notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle(title).setContentText(text)
                .setAutoCancel(true).setContentIntent(intent);
        manager.notify(AvailabilityHelper.NOTIFICATION_ID, builder.build());
    }

    /** The message of an error code, with the app's name in it. */
    private static String message(Context context, int errorCode) {
        return context.getString(message(errorCode), context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    private static int message(int errorCode) {
        switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING: return R.string.common_google_play_services_install_text;
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED: return R.string.common_google_play_services_update_text;
            case ConnectionResult.SERVICE_DISABLED: return R.string.common_google_play_services_enable_text;
            case ConnectionResult.SERVICE_UPDATING: return R.string.common_google_play_services_updating_text;
            default: return R.string.common_google_play_services_unknown_issue;
        }
    }

    private static int button(int errorCode) {
        switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING: return R.string.common_google_play_services_install_button;
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED: return R.string.common_google_play_services_update_button;
            case ConnectionResult.SERVICE_DISABLED: return R.string.common_google_play_services_enable_button;
            default: return android.R.string.ok;
        }
    }

    private static int title(int errorCode) {
        switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING: return R.string.common_google_play_services_install_title;
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED: return R.string.common_google_play_services_update_title;
            case ConnectionResult.SERVICE_DISABLED: return R.string.common_google_play_services_enable_title;
            default: return 0;
        }
    }
}
