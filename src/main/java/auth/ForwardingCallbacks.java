/*
 * Wraps another set of phone-verification callbacks for one FirebaseAuth instance and forwards
 * completion and failure to it unchanged.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.common.internal.Preconditions;

import com.google.firebase.FirebaseException;

public final class ForwardingCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final FirebaseAuth auth;
    public final PhoneAuthProvider.OnVerificationStateChangedCallbacks delegate;

    public ForwardingCallbacks(FirebaseAuth auth, PhoneAuthProvider.OnVerificationStateChangedCallbacks delegate) {
        this.auth = auth;
        this.delegate = delegate;
    }

    // Completes verification at once with the SMS code held by the auth instance.
    public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        // checkNotNull throws if the settings hold no SMS code, so a sent code becomes a
        // completion only when one has been set. The resending token passed in is not used.
        delegate.onVerificationCompleted(PhoneAuthProvider.getCredential(verificationId, Preconditions.checkNotNull(FirebaseAuth.getFirebaseAuthSettingsOf(this.auth).getSmsCode())));
    }

    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        delegate.onVerificationCompleted(credential);
    }

    public final void onVerificationFailed(FirebaseException e) {
        this.delegate.onVerificationFailed(e);
    }

    /**
     * Left empty, so this override replaces the base class's timeout logging and the delegate is
     * not told of the timeout.
     */
    public final void onCodeAutoRetrievalTimeOut(String s) {

    }
}
