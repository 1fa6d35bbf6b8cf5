package impl;

import android.app.Activity;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import internal.AppIdentity;

/**
 * Stand-in for the app-identity check before a phone verification (a device service that can't
 * be had here): it answers with no tokens.
 */
public final class PhoneVerifier {
    private static final PhoneVerifier INSTANCE = new PhoneVerifier();

    public static PhoneVerifier getInstance() {
        return INSTANCE;
    }

    public Task<AppIdentity> startVerification(FirebaseAuth auth, String phoneNumber, Activity activity, Clock clock) {
        return Tasks.forResult(new AppIdentity(null, null));
    }
}
