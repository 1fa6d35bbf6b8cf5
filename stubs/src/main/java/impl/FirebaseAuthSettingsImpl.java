package impl;

import auth.FirebaseAuthSettings;

/** Stand-in: the test setting that auto-retrieves a code for one phone number. */
public final class FirebaseAuthSettingsImpl implements FirebaseAuthSettings {
    private String phoneNumber;
    private String smsCode;

    @Override
    public void setAutoRetrievedSmsCodeForPhoneNumber(String phoneNumber, String smsCode) {
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
    }

    public boolean isAutoRetrievalEnabled() {
        return phoneNumber != null && smsCode != null;
    }

    public String getAutoRetrievalPhoneNumber() {
        return phoneNumber;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
