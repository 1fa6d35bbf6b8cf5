/*
 * Runnable that calls onAuthStateChanged on each listener registered with the wrapped
 * FirebaseAuth, passing that same instance to every listener.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateNotifier implements Runnable {
    public final FirebaseAuth auth;

    public AuthStateNotifier(FirebaseAuth auth) {
        this.auth = auth;
    }

    public final void run() {
        for(FirebaseAuth.AuthStateListener listener : FirebaseAuth.getAuthStateListeners(this.auth)) {
            listener.onAuthStateChanged(this.auth);
        }
    }
}
