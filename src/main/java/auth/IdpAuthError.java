/*
 * Auth error that can also carry a pending credential, an ID token and a secret, each set through
 * a chainable setter that returns this.
 */
package auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IdpAuthError extends AuthError {
    @Nullable
    private AuthCredential pendingCredential;
    @Nullable
    private String idToken;
    @Nullable
    private String secret;

    public IdpAuthError(@NonNull String s, @NonNull String s2) {
        super(s, s2);
    }

    @NonNull
    public final IdpAuthError setPendingCredential(@NonNull AuthCredential pendingCredential) {
        // Each setter overwrites any earlier value. A field that was never set stays null, and its
        // getter returns that null.
        this.pendingCredential = pendingCredential;
        return this;
    }

    @Nullable
    public AuthCredential getPendingCredential() {
        return pendingCredential;
    }

    @NonNull
    public final IdpAuthError setSecret(@NonNull String secret) {
        this.secret = secret;
        return this;
    }

    @NonNull
    public final IdpAuthError setIdToken(@NonNull String idToken) {
        this.idToken = idToken;
        return this;
    }

    @Nullable
    public String getIdToken() {
        return idToken;
    }
}
