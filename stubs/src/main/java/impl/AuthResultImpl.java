package impl;

import auth.AuthResult;
import auth.FirebaseUserBase;

/** Stand-in: the result of a sign-in, holding the signed-in user. */
public final class AuthResultImpl implements AuthResult {
    private final FirebaseUserBase user;

    public AuthResultImpl(FirebaseUserBase user) {
        this.user = user;
    }

    @Override
    public FirebaseUserBase getUser() {
        return user;
    }
}
