package auth;

import com.google.firebase.auth.EmailAuthCredential;

/** Stand-in for the SDK's email provider: makes email credentials. */
public final class EmailAuthProvider {
    private EmailAuthProvider() {
    }

    /** An email-and-password credential. */
    public static EmailAuthCredential getCredential(String email, String password) {
        return new EmailAuthCredential(email, password, null);
    }

    /** An email-link credential. */
    public static EmailAuthCredential withLink(String email, String link) {
        return new EmailAuthCredential(email, null, link);
    }
}
