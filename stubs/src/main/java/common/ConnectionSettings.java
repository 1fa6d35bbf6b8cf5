package common;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import api.ApiSpec;
import signin.SignInSettings;

/** Stand-in for the SDK's client settings: the scopes asked for, per API, and the sign-in options. */
public final class ConnectionSettings {
    private final Set<Scope> requiredScopes;
    private final Map<ApiSpec<?>, ApiScopes> optionalApiScopes;
    private final SignInSettings signInSettings;
    private final boolean releasesSignInClient;
    private int sessionId;

    public ConnectionSettings(Set<Scope> requiredScopes, Map<ApiSpec<?>, ApiScopes> optionalApiScopes,
                              SignInSettings signInSettings, boolean releasesSignInClient) {
        this.requiredScopes = requiredScopes;
        this.optionalApiScopes = optionalApiScopes;
        this.signInSettings = signInSettings;
        this.releasesSignInClient = releasesSignInClient;
    }

    public Set<Scope> getRequiredScopes() {
        return requiredScopes;
    }

    public Map<ApiSpec<?>, ApiScopes> getOptionalApiScopes() {
        return optionalApiScopes;
    }

    public SignInSettings getSignInSettings() {
        return signInSettings;
    }

    public boolean releasesSignInClient() {
        return releasesSignInClient;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    /** The scopes one optional API adds. */
    public static final class ApiScopes {
        public final Set<Scope> scopes;

        public ApiScopes(Set<Scope> scopes) {
            this.scopes = Collections.unmodifiableSet(new HashSet<>(scopes));
        }
    }
}
