/*
 * Concrete AuthError that passes code and message straight to its parent.
 */
package auth;

import androidx.annotation.NonNull;

public final class GenericAuthError extends AuthError {
    public GenericAuthError(@NonNull String s, @NonNull String s2) {
        super(s, s2);
    }
}
