package signin;

/** Stand-in for the SDK's sign-in options, handed to the sign-in client's factory. */
public final class SignInSettings {
    public final boolean offlineAccess;

    public SignInSettings(boolean offlineAccess) {
        this.offlineAccess = offlineAccess;
    }
}
