package auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: after a password update, fails with the update's error or completes. */
public final class UserUpdateContinuation implements Continuation<Void, Task<Void>> {
    private final FirebaseAuth auth;

    public UserUpdateContinuation(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public Task<Void> then(Task<Void> task) {
        return task.isSuccessful() ? Tasks.forResult(null) : Tasks.forException(task.getException());
    }
}
