package impl;

import com.google.firebase.FirebaseApp;

import internal.UserRecord;

/**
 * Stand-in for the SDK's token refresher: keeps the current token record and refreshes it in the
 * background only while internal listeners are registered (here it only keeps the count).
 */
public final class TokenManager {
    private final FirebaseApp app;
    private UserRecord record;
    private int listenerCount;

    public TokenManager(FirebaseApp app) {
        this.app = app;
    }

    public void updateFromUser(UserRecord record) {
        this.record = record;
    }

    public void clear() {
        record = null;
    }

    public void updateListenerCount(int count) {
        listenerCount = count;
    }
}
