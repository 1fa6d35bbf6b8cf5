/*
 * Declares an abstract parcelable type whose subclasses expose the owning FirebaseAuth, start a
 * sign-in from a FactorAssertion as a task, list MultiFactorInfo entries and produce an
 * AuthResult.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.tasks.Task;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import androidx.annotation.NonNull;

public abstract class AuthProvider extends AbstractSafeParcelable {
   @NonNull
   public abstract FirebaseAuth getFirebaseAuth();
   @NonNull
   public abstract Task<AuthResult> signIn(@NonNull FactorAssertion credential);
   @NonNull
   public abstract List<MultiFactorInfo> getMultiFactorInfos();
   @NonNull
   public abstract AuthResult toCredential();
}
