package auth;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: tells one auth-state listener the current state. */
public final class AuthStateListenerNotifier implements Runnable {
    private final FirebaseAuth auth;
    private final FirebaseAuth.AuthStateListener listener;

    public AuthStateListenerNotifier(FirebaseAuth auth, FirebaseAuth.AuthStateListener listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAuthStateChanged(auth);
    }
}
