/*
 * Reads a PlayGamesAuthCredential back from a safe-parcel. It scans field headers up to the
 * object's end, keeps field 1 as the server auth code and skips the rest. It then verifies the end
 * position.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PlayGamesAuthCredentialCreator implements Parcelable.Creator {

   @Override
   public final Object[] newArray(int size) {
      return new PlayGamesAuthCredential[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String serverAuthCode = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if(SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            serverAuthCode = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // A missing field 1 leaves the code null, and the constructor rejects that.
      return new PlayGamesAuthCredential(serverAuthCode);
   }
}
