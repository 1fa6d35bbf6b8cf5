package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in for the SDK's parcelable phone-verification session. */
public final class PhoneSessionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhoneSessionInfo> CREATOR = new PhoneSessionInfoCreator();
    private final String sessionInfo;

    public PhoneSessionInfo(String sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public String getSessionInfo() {
        return sessionInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, sessionInfo, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
