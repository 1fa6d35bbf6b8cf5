/*
 * Turns Play services connection error codes into recovery intents and pending intents, and
 * forwards availability queries to static AvailabilityHelper methods. buildErrorIntent picks an
 * intent by error code, and the pending-intent methods wrap that intent in an activity
 * PendingIntent, passing through null when no intent applies. Store-listing intents carry a
 * request key built from the library version, the caller's key, the package name and its version
 * code. A shared instance comes from getInstance, though the public constructor allows more.
 */
package app.availability;

import com.google.android.gms.common.ConnectionResult;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.common.IntentFactory;
import app.common.KeepName;
import app.common.VisibleApi;
import app.markers.Logged;
import androidx.annotation.Nullable;
import app.packageinfo.PackageHelperHolder;
import app.packageinfo.InstantAppDetector;
import app.util.InternalApi;

/**
 * Common code for processing connection errors reported by Google Play services
 * by returning a helpful error {@link Intent} that can be used to get out of
 * the error.
 */
@VisibleApi
@Logged
public class PlayServicesHelper {
    @Logged
    public static final int VERSION = AvailabilityHelper.VERSION_CODE;
    @Logged
    public static final String GMS_PACKAGE = "com.google.android.gms";
    @Logged
    public static final String VENDING_PACKAGE = "com.android.vending";
    @Logged
    public static final String NOTIFICATION_KEY = "n";
    @Logged
    public static final String DIALOG_KEY = "d";

    /**
     * Created when the class loads and returned by every getInstance call.
     */
    private static final PlayServicesHelper INSTANCE = new PlayServicesHelper();

    @InternalApi
    private static String buildRequestKey(@Nullable Context context, @Nullable String key) {
        StringBuilder builder = new StringBuilder();
        builder.append("gcore_").append(VERSION).append("-");
        if (!TextUtils.isEmpty(key)) {
            builder.append(key);
        }

        builder.append("-");
        if (context != null) {
            builder.append(context.getPackageName());
        }

        builder.append("-");
        if (context != null) {
            // If the package lookup throws NameNotFoundException, the version slot stays empty and
            // the key is still returned.
            try {
                builder.append(PackageHelperHolder.getHelper(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        return builder.toString();
    }

    @Logged
    public PlayServicesHelper() {

    }

    @Logged
    public static PlayServicesHelper getInstance() {
        return INSTANCE;
    }

    @VisibleApi
    @Logged
    public boolean isGooglePlayServicesAvailable(Context context, int errorCode) {
        // Answers only through AvailabilityHelper.isPlayServicesUpdating for the given error code.
        return AvailabilityHelper.isPlayServicesUpdating(context, errorCode);
    }

    @VisibleApi
    @Deprecated
    @Nullable
    @Logged
    public Intent getErrorIntent(int errorCode) {
        // With a null context, buildErrorIntent skips the instant-app check, and the request key
        // has no package or version part.
        return this.buildErrorIntent((Context)null, errorCode, (String)null);
    }

    @Logged
    public boolean isUserRecoverableError(int errorCode) {
        return AvailabilityHelper.isUserRecoverableError(errorCode);
    }

    @VisibleApi
    @Logged
    public int getAvailabilityCode(Context context) {
        return AvailabilityHelper.getAvailabilityCode(context);
    }

    @Nullable
    @Logged
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return this.getErrorPendingIntentWithKey(context, errorCode, requestCode, (String)null);
    }

    @VisibleApi
    @Nullable
    @Logged
    public Intent buildErrorIntent(Context context, int errorCode, @Nullable String key) {
        // Only these three codes produce an intent; any other code gives null, and the
        // pending-intent methods then give null too.
        switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING:
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                // A missing and an outdated package share this path. Instant apps get the instant-app
                // intent; everything else gets a store listing carrying the request key.
                return context != null && InstantAppDetector.isInstantApp(context) ? IntentFactory.forInstantApp() : IntentFactory.forStoreListing("com.google.android.gms", this.buildRequestKey(context, key));
            case ConnectionResult.SERVICE_DISABLED:
                // Opens the settings screen for the Play services package, with no request key.
                return IntentFactory.forPackageSettings("com.google.android.gms");
            default:
                return null;
        }
    }

    @Logged
    public void cancelNotifications(Context context) {
       AvailabilityHelper.cancelNotifications(context);
    }

    @VisibleApi
    @Logged
    public int getApkVersion(Context context) {
        return AvailabilityHelper.getApkVersion(context);
    }

    @Logged
    public void throwIfUnavailable(Context context, int versionCode) throws ResolutionException, ErrorCodeException {
        AvailabilityHelper.throwIfUnavailable(context, versionCode);
    }

    @Logged
    public int resolveErrorCode(Context context, int versionCode) {
        // When the helper reports Play services as updating, the code becomes 18, the same
        // substitution PlayServicesUtil makes before building dialogs.
        int errorCode = AvailabilityHelper.getErrorCode(context, versionCode);
        if (AvailabilityHelper.isPlayServicesUpdating(context, errorCode)) {
            errorCode = 18;
        }

        return errorCode;
    }

    @KeepName @Logged
    public int getServicesErrorCode(Context context) {
        // Checks against this library's own VERSION as the required version.
        return this.resolveErrorCode(context, VERSION);
    }

    @VisibleApi
    @Logged
    public boolean isVersionSupported(Context context, int errorCode) {
        // Answers only through AvailabilityHelper.isPlayStoreUpdating for the given error code.
        return AvailabilityHelper.isPlayStoreUpdating(context, errorCode);
    }

    @Logged
    public boolean isPackageAvailable(Context context, String packageName) {
        return AvailabilityHelper.isPackageAvailable(context, packageName);
    }

    @Logged
    public String getErrorString(int errorCode) {
        return AvailabilityHelper.getErrorString(errorCode);
    }

    @VisibleApi
    @Nullable
    @Logged
    public PendingIntent getErrorPendingIntentWithKey(Context context, int errorCode, int requestCode, @Nullable String key) {
        Intent intent = this.buildErrorIntent(context, errorCode, key);
        // No PendingIntent is created when buildErrorIntent returns null; requestCode keeps
        // pending intents for the same intent apart.
        return intent == null ? null : PendingIntent.getActivity(context, requestCode, intent, 0x8000000);
    }
}
