/*
 * Abstract user model that leaves its state accessors to subclasses and forwards every action
 * method to the FirebaseAuth instance bound to getFirebaseApp(), passing this user as the target.
 * Where an action checks its arguments with Preconditions, a null or empty argument throws at
 * once, before any Task is created. The email-verification and delete actions first fetch an ID
 * token without forcing a refresh. They chain the real work onto that Task with continueWithTask,
 * so it runs only after the token request finishes. Instances are parcelable through
 * AbstractSafeParcelable.
 */
package auth;

import android.app.Activity;

import com.google.firebase.auth.GetTokenResult;

import internal.UserRecord;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.common.internal.Preconditions;

import com.google.firebase.FirebaseApp;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.tasks.Task;

abstract public class FirebaseUserBase extends AbstractSafeParcelable implements ProviderUserInfo  {
    
    public FirebaseUserBase() {
    }

    @NonNull
    public abstract FirebaseApp getFirebaseApp();

    @NonNull
    public abstract FirebaseUserBase withProviders(@NonNull List<? extends ProviderUserInfo> providers);

    @NonNull
    public abstract String getUid();

    @NonNull
    public abstract FirebaseUserBase copy();

    @Nullable
    public abstract List<String> getAllowedProviders();

    @NonNull
    public abstract List<? extends ProviderUserInfo> getUserInfos();

    @Nullable
    public abstract String getTenantId();

    @NonNull
    public abstract UserRecord getAdditionalInfo();

    @Nullable
    public abstract UserMetadata getUserMetadata();

    public abstract void setMetadata(@NonNull UserRecord record);

    public abstract void setMultiFactorInfos(@NonNull List<MultiFactorInfo> infos);

    @NonNull
    public abstract UserOperations getMultiFactor();

    @NonNull
    public abstract String getRefreshToken();

    public abstract boolean isAnonymous();

    @NonNull
    public Task<Void> reauthenticateWithProvider(@NonNull String email) {
        Preconditions.checkNotEmpty(email);
        return FirebaseAuth.getInstance(this.getFirebaseApp()).verifyBeforeUpdateEmail(this, email);
    }

    @NonNull
    public Task<AuthResult> linkWithCredential(@NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        return FirebaseAuth.getInstance(this.getFirebaseApp()).linkWithCredential(this, credential);
    }

    @NonNull
    public Task<Void> sendEmailVerification(@NonNull String s) {
        return this.sendEmailVerificationWithListener(s, (CompletionCallback)null);
    }
    
    @NonNull
    public Task<AuthResult> reauthenticateWithCredential(@NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        return FirebaseAuth.getInstance(this.getFirebaseApp()).reauthenticateAndRetrieveData(this, credential);
    }

    @NonNull
    public Task<Void> updateEmail(@NonNull String email) {
        Preconditions.checkNotEmpty(email);
        return FirebaseAuth.getInstance(this.getFirebaseApp()).updateEmail(this, email);
    }

    @NonNull
    public Task<Void> updatePassword(@NonNull String password) {
        Preconditions.checkNotEmpty(password);
        return FirebaseAuth.getInstance(this.getFirebaseApp()).updatePassword(this, password);
    }

    @NonNull
    public Task<AuthResult> startActivityForSignInWithProvider(@NonNull Activity activity, @NonNull ProviderSignInOptions options) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(options);
        return FirebaseAuth.getInstance(this.getFirebaseApp()).startActivityForSignInWithProvider(activity, options, this);
    }

    @NonNull
    public Task<Void> deleteUser(@NonNull CompletionCallback callback) {
        // DeleteCallback receives this user and the caller's callback once the token Task ends.
        // continueWithTask runs it on success and on failure alike, so it also sees a failed token
        // fetch.
        return FirebaseAuth.getInstance(this.getFirebaseApp()).getIdToken(this, false).continueWithTask(new DeleteCallback(this, callback));
    }

    @NonNull
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // Passing true asks FirebaseAuth for a fresh token rather than one it may already hold.
        return FirebaseAuth.getInstance(this.getFirebaseApp()).getIdToken(this, forceRefresh);
    }

    @NonNull
    public Task<Void> reload() {
        FirebaseAuth instance = FirebaseAuth.getInstance(this.getFirebaseApp());
        // The same FirebaseAuth instance is both the receiver and the argument to
        // SignInFailureCallback, so that callback acts on the instance doing the reload.
        return instance.reloadUser(this, new SignInFailureCallback(instance));
    }

    @NonNull
    public Task<AuthResult> startActivityForLinkWithProvider(@NonNull Activity activity, @NonNull ProviderSignInOptions options) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(options);
        return FirebaseAuth.getInstance(this.getFirebaseApp()).startActivityForLinkWithProvider(activity, options, this);
    }

    @NonNull
    public Task<Void> updateProfile(@NonNull ProfileUpdate request) {
        Preconditions.checkNotNull(request);
        return FirebaseAuth.getInstance(this.getFirebaseApp()).updateProfile(this, request);
    }

    @NonNull
    public Task<Void> updateCredential(@NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        // Forwards to FirebaseAuth.reauthenticate with this user; the credential must be non-null
        // or checkNotNull throws.
        return FirebaseAuth.getInstance(this.getFirebaseApp()).reauthenticate(this, credential);
    }

    @NonNull
    public Task<AuthResult> unlink(@NonNull String providerId) {
        // providerId is not checked here and is passed to unlinkProvider as given.
        return FirebaseAuth.getInstance(this.getFirebaseApp()).unlinkProvider(this, providerId);
    }

    @NonNull
    public Task<Void> updatePhoneNumber(@NonNull PhoneAuthCredential credential) {
        // Forwards the phone credential to updateUserProfile with no local argument check.
        return FirebaseAuth.getInstance(this.getFirebaseApp()).updateUserProfile(this, credential);
    }

    @NonNull
    public Task<Void> sendEmailVerificationRequest() {
        // SendEmailCallback gets this user and a null second argument; it runs after the token
        // Task completes.
        return FirebaseAuth.getInstance(this.getFirebaseApp()).getIdToken(this, false).continueWithTask(new SendEmailCallback(this, null));
    }

    @NonNull
    public Task<Void> sendEmailVerificationWithListener(@NonNull String s, @Nullable CompletionCallback completioncallback) {
        // The string and optional callback travel into SendVerificationCallback, which runs only
        // after the token fetch finishes.
        return FirebaseAuth.getInstance(this.getFirebaseApp()).getIdToken(this, false).continueWithTask(new SendVerificationCallback(this, s, completioncallback));
    }
}
