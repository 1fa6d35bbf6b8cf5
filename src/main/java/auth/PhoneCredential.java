/*
 * AuthError subtype that adds nothing to the code and message.
 */
package auth;

import androidx.annotation.NonNull;

public final class PhoneCredential extends AuthError {
    public PhoneCredential(@NonNull String s, @NonNull String s2) {
        super(s, s2);
    }
}
