package auth;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import internal.ResolveCallback;
import internal.UserRecord;

/** Stand-in: the callback of requests on a signed-in user; it handles them as the reload callback does. */
public class UserCallback implements ResolveCallback {
    protected final FirebaseAuth auth;
    private final SignInFailureCallback delegate;

    public UserCallback(FirebaseAuth auth) {
        this.auth = auth;
        this.delegate = new SignInFailureCallback(auth);
    }

    @Override
    public void onSuccess(UserRecord record, FirebaseUserBase user) {
        delegate.onSuccess(record, user);
    }

    @Override
    public void onFailure(Status status) {
        delegate.onFailure(status);
    }
}
