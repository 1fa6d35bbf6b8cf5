package auth;

import androidx.annotation.Nullable;

/** Stand-in: told when a user operation chained on the ID token ends; null error on success. */
public interface CompletionCallback {
    void onComplete(@Nullable Exception error);
}
