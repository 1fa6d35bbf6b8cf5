/*
 * Keeps one shared PackageHelper for the whole process and creates it on first request. The helper
 * is bound to the first caller's application context. Contexts passed in later are ignored once
 * the helper exists.
 */
package app.packageinfo;

import common.InternalApi;

import android.content.Context;

import annotations.Logged;

@Logged
public class PackageHelperHolder {
    /**
     * Created eagerly, so getHelper never needs a null check on the holder itself.
     */
    private static PackageHelperHolder instance = new PackageHelperHolder();
    private PackageHelper helper = null;

    @Logged
    public static PackageHelper getHelper(Context context) {
        return instance.getOrCreateHelper(context);
    }

    @InternalApi
    private final synchronized PackageHelper getOrCreateHelper(Context context) {
        if (helper == null) {
            Context appContext;
            // If getApplicationContext returns null, the given context itself is kept instead.
            if (context.getApplicationContext() != null) {
                appContext = context.getApplicationContext();
            } else {
                appContext = context;
            }
            helper = new PackageHelper(appContext);
        }
        return helper;
    }
}
