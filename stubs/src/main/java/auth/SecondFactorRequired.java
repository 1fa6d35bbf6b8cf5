package auth;

/** Stand-in: the failure of a sign-in that needs a second factor; its resolver and session finish it. */
public final class SecondFactorRequired extends AuthError {
    private final AuthProvider resolver;
    private final BaseSession session;

    public SecondFactorRequired(AuthProvider resolver, BaseSession session) {
        super("ERROR_17078", "A second factor is required.");
        this.resolver = resolver;
        this.session = session;
    }

    public AuthProvider getResolver() {
        return resolver;
    }

    /** The session to verify a hint's phone number with. */
    public BaseSession getSession() {
        return session;
    }
}
