package auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: sends the user's verification email with the user's ID token. */
public final class SendEmailCallback extends TokenContinuation {
    public SendEmailCallback(FirebaseUserBase user, CompletionCallback callback) {
        super(user, callback);
    }

    @Override
    Task<Void> run(FirebaseAuth auth, String token) {
        return auth.sendVerificationEmail(null, token);
    }
}
