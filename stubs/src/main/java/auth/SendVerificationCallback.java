package auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: sends a verification mail to a new email address, which replaces the user's once verified. */
public final class SendVerificationCallback extends TokenContinuation {
    private final String email;

    public SendVerificationCallback(FirebaseUserBase user, String email, CompletionCallback callback) {
        super(user, callback);
        this.email = email;
    }

    @Override
    Task<Void> run(FirebaseAuth auth, String token) {
        return auth.verifyBeforeUpdateEmail(user, email);
    }
}
