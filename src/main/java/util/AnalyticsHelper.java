/*
 * Static wrappers around FirebaseAnalytics: getAnalytics returns the instance for a context, and
 * setUserId sets the user id on the instance that is passed in.
 */
package util;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static FirebaseAnalytics getAnalytics(Context context) {
        return FirebaseAnalytics.getInstance(context);
    }

    public static void setUserId(FirebaseAnalytics analytics, String userId) {
        analytics.setUserId(userId);
    }
}
