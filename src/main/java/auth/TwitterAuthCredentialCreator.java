/*
 * Rebuilds TwitterAuthCredential from a safe-parcel. Id 1 gives the token and id 2 the secret, and
 * any other id is skipped. Reading stops at the end recorded in the header.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TwitterAuthCredentialCreator implements Parcelable.Creator<TwitterAuthCredential> {

    public TwitterAuthCredentialCreator() {
    }

    public final TwitterAuthCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String token = null;
        String secret = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    secret = SafeParcelReader.createString(parcel, header);
                }
            } else {
                token = SafeParcelReader.createString(parcel, header);
            }
        }

        // Throws if the position after the loop differs from that end. A field that never appeared
        // reaches the constructor as null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TwitterAuthCredential(token, secret);
    }

    public final TwitterAuthCredential[] newArray(int size) {
        return new TwitterAuthCredential[size];
    }
}
