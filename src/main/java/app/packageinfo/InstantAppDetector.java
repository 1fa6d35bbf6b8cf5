/*
 * Reports whether the running app is an instant app and caches the answer for one application
 * context. A call with the same application context returns the cached value. A different context
 * discards the cache and recomputes. The method is synchronized, so the two static fields are
 * always read and written together.
 */
package app.packageinfo;

import com.google.android.gms.common.util.PlatformVersion;

import android.content.Context;

import annotations.Logged;

@Logged
public class InstantAppDetector {
    private static Context appContext;
    private static Boolean cachedResult;

    @Logged
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Contexts are compared by identity, so the cache holds only while every caller shares the
        // same application context object.
        if (appContext != null && cachedResult != null && appContext == applicationContext) {
            return cachedResult;
        }
        // The old value is cleared first, so a stale answer from another context is never
        // returned.
        cachedResult = null;
        if (PlatformVersion.isAtLeastO()) {
            cachedResult = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // Before Android O there is no platform query for this. Being able to load this
                // runtime class is taken to mean the app is an instant app.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedResult = true;
            } catch (ClassNotFoundException e) {
                cachedResult = false;
            }
        }

        appContext = applicationContext;
        return cachedResult;
    }
}
