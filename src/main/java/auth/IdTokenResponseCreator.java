/*
 * Rebuilds an IdTokenResponse from a safe-parcel. It walks each field header up to the object's
 * end, keeps the string in field 1 and skips any other field. It then checks that the parcel ended
 * exactly where the header said.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IdTokenResponseCreator implements Parcelable.Creator {

   public IdTokenResponseCreator() {
   }

   @Override
   public final Object[] newArray(int size) {
      return new IdTokenResponse[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // If field 1 never appears, the response is built with null.
      String value = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if(SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            value = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new IdTokenResponse(value);
   }
}
