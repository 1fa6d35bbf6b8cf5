/*
 * Entry point for phone-number verification. Static verifyPhoneNumber hands a built
 * PhoneAuthOptions to the FirebaseAuth that the options name. The deprecated instance methods
 * build those options from loose arguments against the FirebaseAuth captured at construction, then
 * take the same path. getCredential turns session info and an SMS code into a PhoneAuthCredential.
 * The nested types provide a resending token with no fields and a callback base whose completion
 * and failure hooks subclasses must supply.
 */
package auth;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.TaggedLogger;

import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.common.internal.Preconditions;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import java.util.concurrent.TimeUnit;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;

public class PhoneAuthProvider {
    @NonNull
    public static final String PHONE_SIGN_IN_METHOD = "phone";
    @NonNull
    public static final String PHONE_PROVIDER_ID = "phone";
    /**
     * Set only by the private constructor. Read only by the two deprecated verify methods, as the
     * auth for the options builder.
     */
    private FirebaseAuth auth;

    public static void verifyPhoneNumber(@NonNull PhoneAuthOptions options) {
        Preconditions.checkNotNull(options);
        // The call dispatches on the FirebaseAuth carried in the options, so the options must name
        // the instance to use.
        options.getFirebaseAuth().handlePhoneAuthOptions(options);
    }

    @Deprecated
    @NonNull
    public static PhoneAuthProvider getInstance(@NonNull FirebaseAuth firebaseAuth) {
        // Creates a new wrapper on each call; no instance is cached.
        return new PhoneAuthProvider(firebaseAuth);
    }

    @NonNull
    public static PhoneAuthCredential getCredential(@NonNull String sessionInfo, @NonNull String smsCode) {
        // Throws from the credential constructor if either string is empty.
        return PhoneAuthCredential.withSmsCode(sessionInfo, smsCode);
    }

    @Deprecated
    @NonNull
    public static PhoneAuthProvider getDefaultInstance() {
        // Binds to the FirebaseAuth of the default FirebaseApp.
        return new PhoneAuthProvider(FirebaseAuth.getInstance(FirebaseApp.getInstance()));
    }

    @Deprecated
    public void verifyPhoneNumberLegacy(@NonNull String phoneNumber, long timeOut, @NonNull TimeUnit timeUnit, @NonNull Activity activity, @NonNull OnVerificationStateChangedCallbacks callbacks, @Nullable ForceResendingToken forceResendingToken) {
        PhoneAuthOptions.PhoneAuthOptionsBuilder builder = PhoneAuthOptions.newBuilder(this.auth);
        builder.setPhoneNumber(phoneNumber);
        builder.setTimeout(timeOut, timeUnit);
        builder.setActivity(activity);
        builder.setCallbacks(callbacks);
        // The resending token is optional; when it is null the builder is left without one.
        if (forceResendingToken != null) {
            builder.setForceResendingToken(forceResendingToken);
        }
        PhoneAuthProvider.verifyPhoneNumber(builder.build());
    }

    @Deprecated
    public void verifyPhoneNumberNoResend(@NonNull String phoneNumber, long timeOut, @NonNull TimeUnit timeUnit, @NonNull Activity activity, @NonNull OnVerificationStateChangedCallbacks callbacks) {
        // Same steps as verifyPhoneNumberLegacy, but never sets a resending token.
        PhoneAuthOptions.PhoneAuthOptionsBuilder phoneAuthOptionsBuilder = PhoneAuthOptions.newBuilder(this.auth);
        phoneAuthOptionsBuilder.setPhoneNumber(phoneNumber);
        phoneAuthOptionsBuilder.setTimeout(timeOut, timeUnit);
        phoneAuthOptionsBuilder.setActivity(activity);
        phoneAuthOptionsBuilder.setCallbacks(callbacks);
        PhoneAuthProvider.verifyPhoneNumber(phoneAuthOptionsBuilder.build());
    }

    private PhoneAuthProvider(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Class(creator = "DefaultForceResendingTokenCreator")
    public static class ForceResendingToken extends AbstractSafeParcelable {
        @NonNull
        public static final Parcelable.Creator<ForceResendingToken> CREATOR = new PhoneAuthStateCreator();

        @Constructor
        public ForceResendingToken() {
        }

        @NonNull
        public static ForceResendingToken createEmpty() {
            return new ForceResendingToken();
        }

        public final void writeToParcel(@NonNull Parcel parcel, int flags) {
            // Writes only an object header and no fields, so a parcelled token carries no data.
            int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.finishObjectHeader(parcel, headerStart);
        }

       
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        /**
         * Logger shared by all callback instances.
         */
        private static final TaggedLogger LOGGER;

        static {
            LOGGER = new TaggedLogger("PhoneAuthProvider");
        }

        public void onCodeAutoRetrievalTimeOut(@NonNull String verificationId) {
            // The default only logs, so subclasses override it to react to the timeout.
            OnVerificationStateChangedCallbacks.LOGGER.emit("Sms auto retrieval timed-out.");
        }

        /**
         * Empty by default, so subclasses that do not need the sent code can leave it alone.
         */
        public void onCodeSent(@NonNull String verificationId, @NonNull ForceResendingToken forceResendingToken) {
        }

        /**
         * ForwardingCallbacks delivers credentials here, including ones built from a sent code.
         */
        public abstract void onVerificationCompleted(@NonNull PhoneAuthCredential credential);

        public abstract void onVerificationFailed(@NonNull FirebaseException exception);
    }
}
