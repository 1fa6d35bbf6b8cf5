/*
 * Declares abstract user operations that all return tasks except the list getter. They list
 * MultiFactorInfo entries, unlink one entry, reload, link a FactorAssertion with an optional
 * display name, and send a password reset to an email.
 */
package auth;

import com.google.android.gms.tasks.Task;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UserOperations {
   @NonNull
   public abstract List<MultiFactorInfo> getUserInfos();
   @NonNull
   public abstract Task<Void> unlinkProvider(@NonNull MultiFactorInfo info);
   @NonNull
   public abstract Task<AuthResult> reload();
   @NonNull
   public abstract Task<Void> linkCredential(@NonNull FactorAssertion credential,@Nullable String displayName);
   @NonNull
   public abstract Task<Void> sendPasswordReset(@NonNull String email);
}
