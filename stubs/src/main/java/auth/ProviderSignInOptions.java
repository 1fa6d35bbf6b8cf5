package auth;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the SDK's identity-provider sign-in: starts the provider's sign-in page for the
 * operation; the page itself is the provider's and can't be had here.
 */
public final class ProviderSignInOptions {
    public static final String ACTION = "auth.PROVIDER_SIGN_IN";
    private final String providerId;

    public ProviderSignInOptions(String providerId) {
        this.providerId = providerId;
    }

    private void start(Activity activity, String operation) {
        activity.startActivity(new Intent(ACTION).putExtra("providerId", providerId).putExtra("operation", operation));
    }

    public void startActivityForSignIn(Activity activity) {
        start(activity, "signIn");
    }

    public void startActivityForLink(Activity activity) {
        start(activity, "link");
    }

    public void startActivityForReauthentication(Activity activity) {
        start(activity, "reauthenticate");
    }
}
