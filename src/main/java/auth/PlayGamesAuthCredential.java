/*
 * Holds a sign-in credential made of one non-empty server auth code. It reports the same fixed
 * provider id for both the provider and the sign-in provider, and it can copy itself. It writes
 * the code as safe-parcel field 1 for PlayGamesAuthCredentialCreator to read back, and it converts
 * into a VerifyAssertionRequest.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import model.VerifyAssertionRequest;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SafeParcelable.Class(creator = "PlayGamesAuthCredentialCreator")
public class PlayGamesAuthCredential extends AuthCredential {
   @NonNull
   public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesAuthCredentialCreator();
   @SafeParcelable.Field(getter = "getServerAuthCode",id = 1)
   private final String serverAuthCode;

   @Override
   @NonNull
   public String getProvider() {
      return "playgames.google.com";
   }

   @Override
   @NonNull
   public String getSignInProvider() {
      return "playgames.google.com";
   }

   @Override
   @NonNull
   public final AuthCredential copy() {
      return new PlayGamesAuthCredential(this.serverAuthCode);
   }

   public static VerifyAssertionRequest toVerifyRequest(@NonNull PlayGamesAuthCredential credential,@Nullable String tenantId) {
      Preconditions.checkNotNull(credential);
      // Only the sign-in provider id, the server auth code and the tenant id are set; every other
      // request field is null.
      return new VerifyAssertionRequest(null,null,credential.getSignInProvider(),null,null,credential.serverAuthCode,tenantId,null,null);
   }

   @SafeParcelable.Constructor
   public PlayGamesAuthCredential(@SafeParcelable.Param(id = 1) @NonNull String serverAuthCode) {
      // checkNotEmpty rejects a null or empty code here, so a parcel without field 1 fails when
      // the object is built.
      this.serverAuthCode = Preconditions.checkNotEmpty(serverAuthCode);
   }

   @Override
   public final void writeToParcel(@NonNull Parcel parcel,int flags) {
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel,1,this.serverAuthCode,false);
      SafeParcelWriter.finishObjectHeader(parcel,headerPosition);
   }
}
