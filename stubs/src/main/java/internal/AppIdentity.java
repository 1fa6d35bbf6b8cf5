package internal;

/** Stand-in for the app-identity check's tokens that go with a phone verification. */
public final class AppIdentity {
    private final String recaptchaToken;
    private final String safetyNetToken;

    public AppIdentity(String recaptchaToken, String safetyNetToken) {
        this.recaptchaToken = recaptchaToken;
        this.safetyNetToken = safetyNetToken;
    }

    public String getRecaptchaToken() {
        return recaptchaToken;
    }

    public String getSafetyNetToken() {
        return safetyNetToken;
    }
}
