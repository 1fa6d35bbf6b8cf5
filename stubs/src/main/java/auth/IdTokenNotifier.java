package auth;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.internal.InternalTokenResult;

/** Stand-in: tells every ID-token listener, and every internal one, that the token changed. */
public final class IdTokenNotifier implements Runnable {
    private final FirebaseAuth auth;
    private final InternalTokenResult token;

    public IdTokenNotifier(FirebaseAuth auth, InternalTokenResult token) {
        this.auth = auth;
        this.token = token;
    }

    @Override
    public void run() {
        for (Object listener : FirebaseAuth.getIdTokenChangeListeners(auth)) {
            ((FirebaseAuth.IdTokenChangeListener) listener).onIdTokenChanged(auth);
        }
        for (Object listener : FirebaseAuth.getIdTokenListeners(auth)) {
            ((IdTokenListener) listener).onIdTokenChanged(token);
        }
    }
}
