package auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.TimeUnit;

import internal.AppIdentity;

/** Stand-in: after the app identity check, starts the verification of a second factor's phone. */
public final class FactorVerificationListener implements OnCompleteListener<AppIdentity> {
    private final FirebaseAuth auth;
    private final PhoneAuthOptions options;

    public FactorVerificationListener(FirebaseAuth auth, PhoneAuthOptions options) {
        this.auth = auth;
        this.options = options;
    }

    @Override
    public void onComplete(Task<AppIdentity> task) {
        String phoneNumber = options.getMultiFactorHint() != null ? options.getMultiFactorHint().getPhoneNumber() : options.getPhoneNumber();
        AppIdentity identity = task.isSuccessful() ? task.getResult() : null;
        auth.verifyPhoneNumber(phoneNumber, options.getTimeoutSeconds(), TimeUnit.SECONDS, options.getCallbacks(), options.getActivity(),
                options.getExecutor(), options.getForceResendingToken() != null,
                identity == null ? null : identity.getSafetyNetToken(), identity == null ? null : identity.getRecaptchaToken());
    }
}
