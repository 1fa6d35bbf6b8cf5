package internal;

import com.google.android.gms.common.util.Clock;

/** Stand-in: a request to send a verification code to a phone number. */
public final class PhoneVerificationRequest {
    public final String phoneNumber;
    public final long timeoutSeconds;
    public final boolean isResend;
    public final String languageCode;
    public final String tenantId;
    public final String safetyNetToken;
    public final long requestedAtMillis;
    public final String recaptchaToken;

    public PhoneVerificationRequest(String phoneNumber, long timeoutSeconds, boolean isResend, String languageCode,
                                    String tenantId, String safetyNetToken, Clock clock, String recaptchaToken) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.isResend = isResend;
        this.languageCode = languageCode;
        this.tenantId = tenantId;
        this.safetyNetToken = safetyNetToken;
        this.requestedAtMillis = clock.currentTimeMillis();
        this.recaptchaToken = recaptchaToken;
    }
}
