/*
 * Rebuilds a ForceResendingToken from a safe-parcel that carries no state. Every field is skipped,
 * the end position is verified, and a new empty token is returned.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneAuthStateCreator implements Parcelable.Creator {

   public PhoneAuthStateCreator() {
   }

   @Override
   public final Object[] newArray(int size) {
      return new PhoneAuthProvider.ForceResendingToken[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Each field is skipped whatever its id, so the read position reaches the end before
         // ensureAtEnd runs.
         SafeParcelReader.getFieldId(header);
         SafeParcelReader.skipUnknownField(parcel, header);
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new PhoneAuthProvider.ForceResendingToken();
   }
}
