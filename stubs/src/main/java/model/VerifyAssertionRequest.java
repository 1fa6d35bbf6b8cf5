package model;

/** Stand-in: a request to verify an identity provider's assertion. */
public final class VerifyAssertionRequest {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String email;
    public final String secret;
    public final String authCode;
    public final String tenantId;
    public final String pendingToken;
    public final String nonce;

    public VerifyAssertionRequest(String idToken, String accessToken, String providerId, String email, String secret,
                                  String authCode, String tenantId, String pendingToken, String nonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.email = email;
        this.secret = secret;
        this.authCode = authCode;
        this.tenantId = tenantId;
        this.pendingToken = pendingToken;
        this.nonce = nonce;
    }
}
