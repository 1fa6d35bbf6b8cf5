/*
 * Holds a credential made of a token and a secret, both of which must be non-empty. It reports one
 * fixed provider id for both provider methods and copies itself by value. It writes the token and
 * secret as safe-parcel fields 1 and 2 for its creator, and it converts into a
 * VerifyAssertionRequest.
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

@SafeParcelable.Class(
   creator = "TwitterAuthCredentialCreator"
)
public class TwitterAuthCredential extends AuthCredential {
   @NonNull
   public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new TwitterAuthCredentialCreator();
   @SafeParcelable.Field(getter = "getToken", id = 1)
   private String token;
   @SafeParcelable.Field(getter = "getSecret", id = 2)
   private String secret;

   @Override
   @NonNull
   public String getProvider() {
      return "twitter.com";
   }

   @Override
   @NonNull
   public String getSignInProvider() {
      return "twitter.com";
   }

   @Override
   @NonNull
   public final AuthCredential copy() {
      return new TwitterAuthCredential(this.token, this.secret);
   }

   public static VerifyAssertionRequest toVerifyRequest(@NonNull TwitterAuthCredential credential,@Nullable String tenantId) {
      Preconditions.checkNotNull(credential);
      String token = credential.token;
      String signInProvider = credential.getSignInProvider();
      // The token goes in the second argument and the secret in the fifth, alongside the sign-in
      // provider id and the tenant id; every other field is null.
      return new VerifyAssertionRequest(null,token,signInProvider,null,credential.secret,null,tenantId,null,null);
   }

   @SafeParcelable.Constructor
   public TwitterAuthCredential(@SafeParcelable.Param(id = 1) @NonNull String token, @SafeParcelable.Param(id = 2) @NonNull String secret) {
      this.token = Preconditions.checkNotEmpty(token);
      this.secret = Preconditions.checkNotEmpty(secret);
   }

   @Override
   public final void writeToParcel(@NonNull Parcel parcel, int flags) {
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 1, this.token, false);
      SafeParcelWriter.writeString(parcel, 2, this.secret, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
