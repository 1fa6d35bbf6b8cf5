package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in: reads a phone credential back from a parcel, field by field. */
public final class PhoneAuthCredentialCreator implements Parcelable.Creator<PhoneAuthCredential> {
    @Override
    public PhoneAuthCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] strings = new String[8];
        boolean proof = false;
        boolean autoCreate = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 3) {
                proof = SafeParcelReader.readBoolean(parcel, header);
            } else if (id == 5) {
                autoCreate = SafeParcelReader.readBoolean(parcel, header);
            } else if (id >= 1 && id <= 7) {
                strings[id] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PhoneAuthCredential(strings[1], strings[2], proof, strings[4], autoCreate, strings[6], strings[7]);
    }

    @Override
    public PhoneAuthCredential[] newArray(int size) {
        return new PhoneAuthCredential[size];
    }
}
