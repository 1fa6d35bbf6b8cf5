package auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: deletes the user's account once its ID token is had. */
public final class DeleteCallback extends TokenContinuation {
    public DeleteCallback(FirebaseUserBase user, CompletionCallback callback) {
        super(user, callback);
    }

    @Override
    Task<Void> run(FirebaseAuth auth, String token) {
        return auth.deleteUser(user);
    }
}
