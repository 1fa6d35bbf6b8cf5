package app.common;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

/** Stand-in for the SDK's resolution intents: the store listing, app settings and instant-app intents. */
public final class IntentFactory {
    private static final String STORE_PACKAGE = "com.android.vending";

    private IntentFactory() {
    }

    /** Opens the services' store listing, tagged with the request key. */
    public static Intent forStoreListing(String packageName, String key) {
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(key)) {
            uri.appendQueryParameter("pcampaignid", key);
        }
        return new Intent(Intent.ACTION_VIEW, uri.build())
                .setPackage(STORE_PACKAGE)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    /** Opens the app-details settings of the package. */
    public static Intent forPackageSettings(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
    }

    /** Opens the services' listing in the store, for an instant app. */
    public static Intent forInstantApp() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms&inline=true"))
                .setPackage(STORE_PACKAGE);
    }
}
