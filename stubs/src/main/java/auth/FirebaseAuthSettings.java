package auth;

/** Stand-in for the SDK's test settings of an auth instance. */
public interface FirebaseAuthSettings {
    /** Phone verification of this number completes at once with this code, as if auto-retrieved. */
    void setAutoRetrievedSmsCodeForPhoneNumber(String phoneNumber, String smsCode);
}
