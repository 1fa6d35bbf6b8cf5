package auth;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: after an account is deleted, signs out when it was the current user. */
public final class DeleteUserCallback {
    private final FirebaseAuth auth;
    private final FirebaseUserBase user;

    public DeleteUserCallback(FirebaseAuth auth, FirebaseUserBase user) {
        this.auth = auth;
        this.user = user;
    }

    public void onDeleted() {
        FirebaseUserBase current = FirebaseAuth.getCurrentUserOf(auth);
        if (current != null && current.getUid().equals(user.getUid())) {
            auth.signOut();
        }
    }
}
