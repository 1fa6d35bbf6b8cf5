package auth;

/** Stand-in: a phone second factor, asserted by a phone credential. */
public final class PhoneAuthAssertion extends FactorAssertion {
    private final PhoneAuthCredential credential;

    public PhoneAuthAssertion(PhoneAuthCredential credential) {
        this.credential = credential;
    }

    public PhoneAuthCredential getCredential() {
        return credential;
    }

    @Override
    public String getFactorId() {
        return "phone";
    }
}
