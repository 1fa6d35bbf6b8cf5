package common;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for the SDK's account resolution that comes with a sign-in reply. */
public final class AccountResolution {
    private final ConnectionResult outcome;
    private final AccountAccessor accountAccessor;
    private final boolean saveDefaultAccount;
    private final boolean crossClientAuth;

    public AccountResolution(ConnectionResult outcome, AccountAccessor accountAccessor,
                             boolean saveDefaultAccount, boolean crossClientAuth) {
        this.outcome = outcome;
        this.accountAccessor = accountAccessor;
        this.saveDefaultAccount = saveDefaultAccount;
        this.crossClientAuth = crossClientAuth;
    }

    public ConnectionResult getConnectionOutcome() {
        return outcome;
    }

    public AccountAccessor getAccountAccessor() {
        return accountAccessor;
    }

    public boolean isSaveDefaultAccount() {
        return saveDefaultAccount;
    }

    public boolean isCrossClientAuth() {
        return crossClientAuth;
    }
}
