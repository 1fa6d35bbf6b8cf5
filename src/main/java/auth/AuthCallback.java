/*
 * Finishes a user update. After checking that the server record and the user are non-null, it
 * copies the record's metadata onto the user and saves that user as the current one through
 * FirebaseAuth, with true as the last flag.
 */
package auth;

import internal.UserRecord;

import com.google.firebase.auth.FirebaseAuth;

import annotation.InternalApi;

import com.google.android.gms.common.internal.Preconditions;

import internal.UserCallback;

@InternalApi
public class AuthCallback implements UserCallback {
   public final FirebaseAuth firebaseAuth;

   @Override
   public final void onSuccess(UserRecord response, FirebaseUserBase user) {
      Preconditions.checkNotNull(response);
      Preconditions.checkNotNull(user);
      user.setMetadata(response);
      this.firebaseAuth.saveCurrentUser(user, response, true);
   }

   public AuthCallback(FirebaseAuth firebaseAuth) {
      this.firebaseAuth = firebaseAuth;
   }
}
