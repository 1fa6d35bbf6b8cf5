package auth;

import com.google.firebase.auth.FirebaseAuth;

import internal.UserRecord;

/** Stand-in: the callback of making another app's user the current one; the reloaded user is persisted. */
public final class UpdateUserCallback extends UserCallback {
    public UpdateUserCallback(FirebaseAuth auth) {
        super(auth);
    }

    @Override
    public void onSuccess(UserRecord record, FirebaseUserBase user) {
        auth.saveCurrentUser(user, record, true);
    }
}
