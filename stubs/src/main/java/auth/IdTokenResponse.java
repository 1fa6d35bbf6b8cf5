package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in for the SDK's parcelable ID-token response. */
public final class IdTokenResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdTokenResponse> CREATOR = new IdTokenResponseCreator();
    private final String idToken;

    public IdTokenResponse(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, idToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
