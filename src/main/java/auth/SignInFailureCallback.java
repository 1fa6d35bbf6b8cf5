/*
 * Handles the outcome of a user operation. On success it sets the given user and record as current
 * in FirebaseAuth. On failure it signs out only for three specific status codes.
 */
package auth;

import internal.UserRecord;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import internal.ResolveCallback;

public final class SignInFailureCallback implements ResolveCallback {
   public final FirebaseAuth firebaseAuth;

   @Override
   public final void onFailure(Status status) {
      // Only these status codes clear the signed-in user.
      switch(status.getStatusCode()) {
      // Any other code returns without changing the signed-in state.
      default:
         return;
      case 17005:
      case 17011:
      case 17021:
         this.firebaseAuth.signOut();
      }
   }

   @Override
   public final void onSuccess(UserRecord result,FirebaseUserBase user) {
      FirebaseAuth.setCurrentUser(this.firebaseAuth,user,result,true,true);
   }

   public SignInFailureCallback(FirebaseAuth firebaseAuth) {
      this.firebaseAuth = firebaseAuth;
   }
}
