package app.connect;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import api.ApiSpec;
import common.AccountAccessor;

/**
 * Stand-in for the SDK's connection manager (the files call it AuthResult): one connection per API
 * key; a client's binding outcome comes back on the manager's looper as a SignInResultRunnable.
 */
public final class AuthResult {
    private final Map<ApiSpec.Key<?>, Connection> connections = new ConcurrentHashMap<>();
    private final Handler handler;

    public AuthResult(Looper looper) {
        handler = new Handler(looper);
    }

    public static Map<ApiSpec.Key<?>, Connection> getConnections(AuthResult manager) {
        return manager.connections;
    }

    /** Connects the client of an API for the account and scopes; returns its connection. */
    public Connection connect(ApiSpec<?> api, ApiSpec.ApiClient client, AccountAccessor account, Set<Scope> scopes) {
        Connection connection = new Connection(this, api.getKey(), client);
        connections.put(api.getKey(), connection);
        client.connect(new ConnectCallback(this, api.getKey(), client, account, scopes));
        return connection;
    }

    /** One API's connection. */
    public static final class Connection {
        private final AuthResult manager;
        private final ApiSpec.Key<?> key;
        private final ApiSpec.ApiClient client;

        Connection(AuthResult manager, ApiSpec.Key<?> key, ApiSpec.ApiClient client) {
            this.manager = manager;
            this.key = key;
            this.client = client;
        }

        /** Drops the connection from its manager and disconnects its client. */
        public static void cancel(Connection connection) {
            connection.manager.connections.remove(connection.key, connection);
            connection.client.disconnect();
        }

        public void onConnectionFailed(ConnectionResult result) {
            cancel(this);
        }
    }

    /** Hears one client's binding outcome and fetches its remote service once it is ready. */
    public static final class ConnectCallback implements ApiSpec.BindingReport {
        final AuthResult outer;
        private final ApiSpec.Key<?> key;
        private final ApiSpec.ApiClient client;
        private final AccountAccessor account;
        private final Set<Scope> scopes;
        private boolean ready;

        ConnectCallback(AuthResult outer, ApiSpec.Key<?> key, ApiSpec.ApiClient client, AccountAccessor account, Set<Scope> scopes) {
            this.outer = outer;
            this.key = key;
            this.client = client;
            this.account = account;
            this.scopes = scopes;
        }

        @Override
        public void onReportServiceBinding(ConnectionResult result) {
            outer.handler.post(new SignInResultRunnable(this, result));
        }

        public static ApiSpec.Key<?> getKey(ConnectCallback callback) {
            return callback.key;
        }

        public static void setReady(ConnectCallback callback, boolean ready) {
            callback.ready = ready;
        }

        public static ApiSpec.ApiClient getClient(ConnectCallback callback) {
            return callback.client;
        }

        public static void fetchRemoteService(ConnectCallback callback) {
            if (callback.ready && callback.account != null) {
                callback.client.getRemoteService(callback.account, callback.scopes);
            }
        }
    }
}
