package impl;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import auth.AuthResult;
import auth.FirebaseUserBase;

/**
 * Stand-in for the SDK's handler of provider sign-in activities: one flow at a time; the result of
 * a flow goes to its task. The provider's pages can't be had here, so no result ever comes.
 */
public final class ActivityHandler {
    private static final ActivityHandler INSTANCE = new ActivityHandler();
    private TaskCompletionSource<AuthResult> pending;

    public static ActivityHandler getInstance() {
        return INSTANCE;
    }

    public void attach(FirebaseAuth auth) {
    }

    public synchronized boolean startUserFlow(Activity activity, TaskCompletionSource<AuthResult> source, FirebaseAuth auth,
                                              FirebaseUserBase user) {
        return start(source);
    }

    public synchronized boolean startSignInFlow(Activity activity, TaskCompletionSource<AuthResult> source, FirebaseAuth auth) {
        return start(source);
    }

    private boolean start(TaskCompletionSource<AuthResult> source) {
        if (pending != null && !pending.getTask().isComplete()) {
            return false;
        }
        pending = source;
        return true;
    }

    public void attachUserFlow(Context context, FirebaseAuth auth, FirebaseUserBase user) {
    }

    public void attachSignInFlow(Context context, FirebaseAuth auth) {
    }

    /** The task of the flow in progress, or null. */
    public synchronized Task<AuthResult> getPendingResult() {
        return pending == null || pending.getTask().isComplete() ? null : pending.getTask();
    }
}
