/*
 * Reads a PhoneSessionInfo from a safe-parcel. It takes the session string from field id 1 and
 * skips every other id until the end recorded in the header.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneSessionInfoCreator implements Parcelable.Creator<PhoneSessionInfo> {

    public PhoneSessionInfoCreator() {
    }

    public final PhoneSessionInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String sessionInfo = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // A repeated id 1 overwrites the earlier value. If id 1 never appears, null
                // reaches the constructor.
                sessionInfo = SafeParcelReader.createString(parcel, header);
            }
        }

        // Throws if the read position does not match the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PhoneSessionInfo(sessionInfo);
    }

    public final PhoneSessionInfo[] newArray(int size) {
        return new PhoneSessionInfo[size];
    }
}
