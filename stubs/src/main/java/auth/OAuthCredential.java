package auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in for the SDK's OAuth credential: the tokens an identity provider gave. */
public final class OAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<OAuthCredential> CREATOR = new OAuthCredentialCreator();
    private final String idToken;
    private final String accessToken;
    private final String secret;
    private final String pendingToken;
    private final boolean isNewUser;

    public OAuthCredential(String idToken, String accessToken, String secret, String pendingToken, boolean isNewUser) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
        this.pendingToken = pendingToken;
        this.isNewUser = isNewUser;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Always "oauth" in this stub, unlike the SDK's OAuthCredential, whose provider is the
     * identity provider's ID that the credential was made with.
     */
    @NonNull
    @Override
    public String getProvider() {
        return "oauth";
    }

    @NonNull
    @Override
    public AuthCredential copy() {
        return new OAuthCredential(idToken, accessToken, secret, pendingToken, isNewUser);
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, idToken, false);
        SafeParcelWriter.writeString(parcel, 2, accessToken, false);
        SafeParcelWriter.writeString(parcel, 3, secret, false);
        SafeParcelWriter.writeString(parcel, 4, pendingToken, false);
        SafeParcelWriter.writeBoolean(parcel, 5, isNewUser);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
