package internal;

import auth.FirebaseUserBase;

/** Stand-in: told the signed-in user and its new token record after a successful request. */
public interface UserCallback {
    void onSuccess(UserRecord record, FirebaseUserBase user);
}
