package signin;

import java.util.function.Consumer;

import api.ApiSpec;
import common.AccountAccessor;
import signinresponse.SignInReply;

/** Stand-in for the SDK's sign-in client: connects, signs in, and keeps the default account. */
public interface AccountSignInClient extends ApiSpec.ApiClient {
    /** Connects; the connection callbacks it was built with hear the outcome. */
    void connect();

    /** Signs in; the reply goes to the callback. */
    void signIn(Consumer<SignInReply> callback);

    void clearStoredAccount();

    void saveDefaultAccount(AccountAccessor account, boolean crossClientAuth);
}
