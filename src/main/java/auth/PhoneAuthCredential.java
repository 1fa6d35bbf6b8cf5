/*
 * Phone-number credential holding one of several forms of proof: session info plus SMS code, a
 * phone number plus temporary proof, or a verification-proof flag with either a phone number or an
 * enrollment id. The constructor rejects any other combination. Both static factories and clone go
 * through the constructor, so every instance they produce is checked. writeToParcel writes the
 * fields under safe-parcel ids 1 to 7, and those ids must keep matching the @Field and @Param ids.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

@Class(
    creator = "PhoneAuthCredentialCreator"
)
public class PhoneAuthCredential extends AuthCredential implements Cloneable {
    @NonNull
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new PhoneAuthCredentialCreator();
    @Field(
        getter = "getSessionInfo",
        id = 1
    )
    @Nullable
    private String sessionInfo;
    @Field(
        getter = "getSmsCode",
        id = 2
    )
    @Nullable
    private String smsCode;
    @Field(
        getter = "getHasVerificationProof",
        id = 3
    )
    private boolean hasVerificationProof;
    @Field(
        getter = "getPhoneNumber",
        id = 4
    )
    @Nullable
    private String phoneNumber;
    @Field(
        getter = "getAutoCreate",
        id = 5
    )
    private boolean autoCreate;
    @Field(
        getter = "getTemporaryProof",
        id = 6
    )
    @Nullable
    private String temporaryProof;
    @Field(
        getter = "getMfaEnrollmentId",
        id = 7
    )
    @Nullable
    private String mfaEnrollmentId;

    @Constructor
    public PhoneAuthCredential(@Param(id = 1) @Nullable String sessionInfo, @Param(id = 2) @Nullable String smsCode, @Param(id = 3) boolean hasVerificationProof, @Param(id = 4) @Nullable String phoneNumber, @Param(id = 5) boolean autoCreate, @Param(id = 6) @Nullable String temporaryProof, @Param(id = 7) @Nullable String mfaEnrollmentId) {
        // Any one of four cases is enough. The proof flag with a phone number and no enrollment
        // id; the proof flag with an enrollment id and no phone number; session info and SMS code
        // both non-empty; or phone number and temporary proof both non-empty. For example, (null,
        // null, true, "p", false, null, null) passes the first case. (null, "123", false, null,
        // false, null, null) fails all four and throws IllegalArgumentException.
        Preconditions.checkArgument(hasVerificationProof && !TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(mfaEnrollmentId) || hasVerificationProof && TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(mfaEnrollmentId) || !TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(smsCode) || !TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(temporaryProof), "Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.");
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.hasVerificationProof = hasVerificationProof;
        this.phoneNumber = phoneNumber;
        this.autoCreate = autoCreate;
        this.temporaryProof = temporaryProof;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }

    @NonNull
    public static PhoneAuthCredential withSmsCode(@NonNull String sessionInfo, @NonNull String smsCode) {
        // autoCreate starts true. Both strings must be non-empty, or the constructor throws.
        return new PhoneAuthCredential(sessionInfo, smsCode, false, null, true, null, null);
    }

    @NonNull
    public static PhoneAuthCredential withTemporaryProof(@NonNull String phoneNumber, @NonNull String temporaryProof) {
        // Passes the third case only when both the phone number and the temporary proof are
        // non-empty; autoCreate starts true.
        return new PhoneAuthCredential(null, null, false, phoneNumber, true, temporaryProof, null);
    }

    @NonNull
    public final AuthCredential copy() {
        // Returns a new instance through clone, so calling disableAutoCreate on the copy leaves
        // the original unchanged.
        return clone();
    }

    @NonNull
    public final PhoneAuthCredential clone() {
        // Reads the SMS code through getSmsCode, so a subclass's overriding value is the one
        // copied. The new object is validated again by the constructor.
        return new PhoneAuthCredential(sessionInfo, getSmsCode(), hasVerificationProof, phoneNumber, autoCreate, temporaryProof, mfaEnrollmentId);
    }

    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, sessionInfo, false);
        // Uses the getter for the same reason clone does. Each id written here equals the @Field
        // id of that value.
        SafeParcelWriter.writeString(parcel, 2, getSmsCode(), false);
        SafeParcelWriter.writeBoolean(parcel, 3, hasVerificationProof);
        SafeParcelWriter.writeString(parcel, 4, phoneNumber, false);
        SafeParcelWriter.writeBoolean(parcel, 5, autoCreate);
        SafeParcelWriter.writeString(parcel, 6, temporaryProof, false);
        SafeParcelWriter.writeString(parcel, 7, mfaEnrollmentId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @NonNull
    public final PhoneAuthCredential disableAutoCreate(boolean disableAutoCreate) {
        // The flag is inverted: disableAutoCreate(true) sets autoCreate to false. It mutates this
        // instance in place and returns it.
        this.autoCreate = !disableAutoCreate;
        return this;
    }

    @Nullable
    public final String getSessionInfo() {
        return sessionInfo;
    }

    @Nullable
    public String getSmsCode() {
        return smsCode;
    }

    @NonNull
    public String getProvider() {
        // Provider and sign-in method are both the constant "phone", the same value as
        // PhoneAuthProvider's two constants.
        return "phone";
    }

    @Nullable
    public final String getTemporaryProof() {
        return temporaryProof;
    }

    @Nullable
    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @NonNull
    public String getSignInMethod() {
        return "phone";
    }

    public final boolean isAutoCreate() {
        return autoCreate;
    }
}
