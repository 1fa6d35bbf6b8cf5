package auth;

import android.app.Activity;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for the SDK's phone-verification options and their builder. */
public final class PhoneAuthOptions {
    private final FirebaseAuth auth;
    private final String phoneNumber;
    private final long timeoutSeconds;
    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
    private final Activity activity;
    private final Executor executor;
    private final PhoneAuthProvider.ForceResendingToken forceResendingToken;
    private final BaseSession session;
    private final PhoneMultiFactorInfo hint;

    private PhoneAuthOptions(PhoneAuthOptionsBuilder builder) {
        auth = builder.auth;
        phoneNumber = builder.phoneNumber;
        timeoutSeconds = builder.timeoutSeconds;
        callbacks = builder.callbacks;
        activity = builder.activity;
        executor = builder.executor;
        forceResendingToken = builder.forceResendingToken;
        session = builder.session;
        hint = builder.hint;
    }

    public static PhoneAuthOptionsBuilder newBuilder(FirebaseAuth auth) {
        return new PhoneAuthOptionsBuilder(auth);
    }

    public FirebaseAuth getFirebaseAuth() {
        return auth;
    }

    /** Whether this verifies a second factor. */
    public boolean isMultiFactor() {
        return session != null;
    }

    /** The multi-factor session. */
    public BaseSession getMultiFactorSession() {
        return session;
    }

    /** The phone number to verify. */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** The enrolled factor to sign in with. */
    public PhoneMultiFactorInfo getMultiFactorHint() {
        return hint;
    }

    /** The resend token; non-null for a resend. */
    public PhoneAuthProvider.ForceResendingToken getForceResendingToken() {
        return forceResendingToken;
    }

    public PhoneAuthProvider.OnVerificationStateChangedCallbacks getCallbacks() {
        return callbacks;
    }

    public Activity getActivity() {
        return activity;
    }

    public Executor getExecutor() {
        return executor;
    }

    /** The auto-retrieval timeout in seconds. */
    public long getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public static final class PhoneAuthOptionsBuilder {
        private final FirebaseAuth auth;
        private String phoneNumber;
        private long timeoutSeconds;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
        private Activity activity;
        private Executor executor = TaskExecutors.MAIN_THREAD;
        private PhoneAuthProvider.ForceResendingToken forceResendingToken;
        private BaseSession session;
        private PhoneMultiFactorInfo hint;

        PhoneAuthOptionsBuilder(FirebaseAuth auth) {
            this.auth = auth;
        }

        public PhoneAuthOptionsBuilder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public PhoneAuthOptionsBuilder setTimeout(long timeout, TimeUnit unit) {
            this.timeoutSeconds = TimeUnit.SECONDS.convert(timeout, unit);
            return this;
        }

        public PhoneAuthOptionsBuilder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public PhoneAuthOptionsBuilder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public PhoneAuthOptionsBuilder setForceResendingToken(PhoneAuthProvider.ForceResendingToken token) {
            this.forceResendingToken = token;
            return this;
        }

        public PhoneAuthOptionsBuilder setMultiFactorSession(BaseSession session) {
            this.session = session;
            return this;
        }

        public PhoneAuthOptionsBuilder setMultiFactorHint(PhoneMultiFactorInfo hint) {
            this.hint = hint;
            return this;
        }

        /**
         * Nothing is checked here, unlike the SDK's builder, which rejects missing auth or
         * callbacks and a timeout outside 0 to 120 seconds.
         */
        public PhoneAuthOptions build() {
            return new PhoneAuthOptions(this);
        }
    }
}
