package impl;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: the concrete auth instance the registrar creates for an app. */
public final class DefaultFirebaseAuth extends FirebaseAuth {
    public DefaultFirebaseAuth(FirebaseApp app) {
        super(app);
    }
}
