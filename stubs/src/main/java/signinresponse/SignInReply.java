package signinresponse;

import com.google.android.gms.common.ConnectionResult;

import common.AccountResolution;

/** Stand-in for the sign-in service's reply: its outcome and the account resolution. */
public final class SignInReply {
    private final ConnectionResult outcome;
    private final AccountResolution resolution;

    public SignInReply(ConnectionResult outcome, AccountResolution resolution) {
        this.outcome = outcome;
        this.resolution = resolution;
    }

    public ConnectionResult getConnectionOutcome() {
        return outcome;
    }

    public AccountResolution getAccountResolution() {
        return resolution;
    }
}
