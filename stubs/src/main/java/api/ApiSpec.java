package api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.Set;

import common.AccountAccessor;
import common.ConnectionSettings;

/**
 * Stand-in for the SDK's API description (its served twin hides these members): a key, and the
 * factory that builds the API's client with its priority.
 */
public final class ApiSpec<O> {
    private final String name;
    private final ClientFactory<?, O> factory;
    private final Key<?> key;

    public ApiSpec(String name, ClientFactory<?, O> factory, Key<?> key) {
        this.name = name;
        this.factory = factory;
        this.key = key;
    }

    public Key<?> getKey() {
        return key;
    }

    public ClientFactory<?, O> getBaseBuilder() {
        return factory;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Identifies an API's client among a connection's clients. */
    public static final class Key<C extends ApiClient> {
    }

    /** What an API call runs against. */
    public interface BaseClient {
    }

    /** Told once whether a client's service could be bound. */
    public interface BindingReport {
        void onReportServiceBinding(ConnectionResult result);
    }

    /** A client of one API, built by the API's factory. */
    public interface ApiClient extends BaseClient {
        /** Binds the service and reports the outcome to the callback. */
        void connect(BindingReport callback);

        void disconnect();

        boolean isConnected();

        boolean requiresSignIn();

        boolean requiresGooglePlayServices();

        /** Fetches the remote service; the client's connection callbacks hear the outcome. */
        void getRemoteService(AccountAccessor account, Set<Scope> scopes);

        Set<Scope> getDefaultScopes();
    }

    /** Builds an API's clients; a lower priority value wins when failures are compared. */
    public abstract static class ClientFactory<C extends ApiClient, O> {
        public int getPriority() {
            return Integer.MAX_VALUE;
        }

        public abstract C build(Context context, Looper looper, ConnectionSettings settings, O options,
                                ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener);
    }
}
