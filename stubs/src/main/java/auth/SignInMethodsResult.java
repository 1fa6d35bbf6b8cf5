package auth;

import java.util.List;

/** Stand-in for the SDK's list of the sign-in methods an email has. */
public final class SignInMethodsResult {
    private final List<String> signInMethods;

    public SignInMethodsResult(List<String> signInMethods) {
        this.signInMethods = signInMethods;
    }

    public List<String> getSignInMethods() {
        return signInMethods;
    }
}
