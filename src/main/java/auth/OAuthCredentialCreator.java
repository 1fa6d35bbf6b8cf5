/*
 * Rebuilds OAuthCredential objects from a safe-parcel. It reads the object header to find where
 * this object's data ends, then reads tagged fields in any order until that point. Field ids 1 to
 * 4 fill the four strings and id 5 the new-user flag. Any other id is skipped, and a field that is
 * absent stays null or false.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OAuthCredentialCreator implements Parcelable.Creator<OAuthCredential> {

    public OAuthCredentialCreator() {
    }

    public final OAuthCredential createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, which bounds the loop
        // below.
        int validateSerialnumber = SafeParcelReader.validateObjectHeader(parcel);
        boolean isNewUser = false;
        String idToken = null;
        String accessToken = null;
        String secret = null;
        String pendingToken = null;

        while(parcel.dataPosition() < validateSerialnumber) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    idToken = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    accessToken = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    secret = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    pendingToken = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    isNewUser = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that holds extra fields still be read
                    // without failing.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
            }
        }

        // Throws if the read position does not equal the recorded end, which marks the parcel as
        // malformed.
        SafeParcelReader.ensureAtEnd(parcel, validateSerialnumber);
        // For example, a parcel holding only field 2 yields a credential with its access token set
        // and the other strings null with isNewUser false.
        return new OAuthCredential(idToken, accessToken, secret, pendingToken, isNewUser);
    }

    public final OAuthCredential[] newArray(int size) {
        return new OAuthCredential[size];
    }
}
