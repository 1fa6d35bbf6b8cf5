package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics service, which can't be had here: it sends nothing and keeps the
 * user id it is given.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The user id last set. */
    public String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserId(String id) {
        userId = id;
    }
}
