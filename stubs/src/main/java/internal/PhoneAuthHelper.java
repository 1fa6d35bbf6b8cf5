package internal;

import android.app.Activity;

import java.util.concurrent.Executor;

import auth.PhoneAuthProvider;

/** Stand-in: whether a running verification of the same number can be reused; none is kept here. */
public final class PhoneAuthHelper {
    private PhoneAuthHelper() {
    }

    public static boolean canReuseVerification(String phoneNumber, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
                                               Activity activity, Executor executor) {
        return false;
    }
}
