/*
 * An AuthError subclass that passes its error code and message straight to the parent.
 */
package auth;

import androidx.annotation.NonNull;

public class EmailAuthCredential extends AuthError {
   public EmailAuthCredential(@NonNull String errorCode,@NonNull String message) {
      super(errorCode, message);
   }
}
