/*
 * Firebase exception that carries a required error code next to its message, readable through
 * getErrorCode.
 */
package auth;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import com.google.firebase.FirebaseException;

public class AuthError extends FirebaseException {
    @NonNull
    private final String errorCode;

    public AuthError(@NonNull String errorCode, @NonNull String errorMessage) {
        super(errorMessage);
        // checkNotEmpty throws on a null or empty code, so getErrorCode never returns an empty
        // value.
        this.errorCode = Preconditions.checkNotEmpty(errorCode);
    }

    @NonNull
    public String getErrorCode() {
        return this.errorCode;
    }
}
