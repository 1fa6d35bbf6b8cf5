package auth;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: tells one ID-token listener the current state. */
public final class IdTokenListenerNotifier implements Runnable {
    private final FirebaseAuth auth;
    private final FirebaseAuth.IdTokenChangeListener listener;

    public IdTokenListenerNotifier(FirebaseAuth auth, FirebaseAuth.IdTokenChangeListener listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onIdTokenChanged(auth);
    }
}
