/*
 * Every answer comes from the package manager. The signature check only requires a non-empty
 * signature array, whereas the library's availability check also verifies the package's signing
 * certificate.
 */
package app.availability;

import com.google.android.gms.common.ConnectionResult;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/**
 * Stand-in for the SDK's static availability API. Play services on a device can't be had here:
 * every answer comes from what the package manager holds for the services package.
 */
public class AvailabilityHelper {
    public static final int VERSION_CODE = 12451000;
    static final String GMS_PACKAGE = "com.google.android.gms";
    static final String STORE_PACKAGE = "com.android.vending";
    static final int NOTIFICATION_ID = 10436;

    protected AvailabilityHelper() {
    }

    /** 0 when the services package is installed, enabled, signed and at least minVersion. */
    public static int getErrorCode(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
        if (info.signatures == null || info.signatures.length == 0) {
            return ConnectionResult.SERVICE_INVALID;
        }
        if (info.versionCode < minVersion) {
            return ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        ApplicationInfo app = info.applicationInfo;
        return app != null && !app.enabled ? ConnectionResult.SERVICE_DISABLED : ConnectionResult.SUCCESS;
    }

    public static int getAvailabilityCode(Context context) {
        return getErrorCode(context, VERSION_CODE);
    }

    public static int checkAvailability(Context context) {
        return getErrorCode(context, VERSION_CODE);
    }

    public static void throwIfUnavailable(Context context, int minVersion) throws ResolutionException, ErrorCodeException {
        int errorCode = getErrorCode(context, minVersion);
        if (errorCode != 0) {
            Intent intent = PlayServicesHelper.getInstance().buildErrorIntent(context, errorCode, "e");
            if (intent == null) {
                throw new ErrorCodeException(errorCode);
            }
            throw new ResolutionException(errorCode, "Google Play Services not available", intent);
        }
    }

    public static boolean isUserRecoverableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_MISSING || errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == ConnectionResult.SERVICE_DISABLED || errorCode == ConnectionResult.SERVICE_INVALID;
    }

    /** Whether a missing services package is being installed right now. */
    public static boolean isPlayServicesUpdating(Context context, int errorCode) {
        return errorCode == ConnectionResult.SERVICE_UPDATING
                || errorCode == ConnectionResult.SERVICE_MISSING && isInstalling(context, GMS_PACKAGE);
    }

    /** Whether an invalid services package comes with a store that is being installed right now. */
    public static boolean isPlayStoreUpdating(Context context, int errorCode) {
        return errorCode == ConnectionResult.SERVICE_INVALID && isInstalling(context, STORE_PACKAGE);
    }

    private static boolean isInstalling(Context context, String packageName) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (packageName.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** Whether the package is installed and enabled. */
    public static boolean isPackageAvailable(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static void cancelNotifications(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }

    public static String getErrorString(int errorCode) {
        switch (errorCode) {
            case ConnectionResult.SUCCESS: return "SUCCESS";
            case ConnectionResult.SERVICE_MISSING: return "SERVICE_MISSING";
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case ConnectionResult.SERVICE_DISABLED: return "SERVICE_DISABLED";
            case ConnectionResult.SERVICE_INVALID: return "SERVICE_INVALID";
            case ConnectionResult.SERVICE_UPDATING: return "SERVICE_UPDATING";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    public static android.app.PendingIntent getErrorResolutionIntent(int errorCode, Context context, int requestCode) {
        return PlayServicesHelper.getInstance().getErrorPendingIntent(context, errorCode, requestCode);
    }

    public static Resources getResources(Context context) {
        try {
            return context.getPackageManager().getResourcesForApplication(GMS_PACKAGE);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Context getRemoteContext(Context context) {
        try {
            return context.createPackageContext(GMS_PACKAGE, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
