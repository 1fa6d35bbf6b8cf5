package auth;

import com.google.firebase.auth.FirebaseAuth;

import tasks.Task;

import java.util.List;

import safeparcel.AbstractSafeParcelable;

import nullness.NonNull;

/**
 * Abstract parcelable base whose subclasses supply sign-in, multi-factor listing and credential
 * conversion.
 */
public abstract class AuthProvider extends AbstractSafeParcelable {
   @NonNull
   public abstract FirebaseAuth getFirebaseAuth();
   @NonNull
   public abstract Task<AuthResultData> signIn(@NonNull Credential credential);
   @NonNull
   public abstract List<MultiFactorInfo> getMultiFactorInfos();
   @NonNull
   public abstract AuthResult toCredential();
}
