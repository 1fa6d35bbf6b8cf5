package auth;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: the callback of an ID-token refresh; the refreshed record replaces the user's. */
public final class TokenRefreshCallback extends UserCallback {
    public TokenRefreshCallback(FirebaseAuth auth) {
        super(auth);
    }
}
