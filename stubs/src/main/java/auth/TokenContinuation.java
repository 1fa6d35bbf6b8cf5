package auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

/** Stand-in: an operation run with the user's ID token, whose end is told to the completion callback. */
abstract class TokenContinuation implements Continuation<GetTokenResult, Task<Void>> {
    protected final FirebaseUserBase user;
    private final CompletionCallback callback;

    TokenContinuation(FirebaseUserBase user, CompletionCallback callback) {
        this.user = user;
        this.callback = callback;
    }

    abstract Task<Void> run(FirebaseAuth auth, String token);

    @Override
    public Task<Void> then(Task<GetTokenResult> task) {
        Task<Void> result = task.isSuccessful()
                ? run(FirebaseAuth.getInstance(user.getFirebaseApp()), task.getResult().getToken())
                : Tasks.forException(task.getException());
        if (callback != null) {
            result.addOnCompleteListener(done -> callback.onComplete(done.getException()));
        }
        return result;
    }
}
