package app.connect;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import api.ApiSpec;
import app.availability.PlayServicesHelper;
import common.ConnectionSettings;
import signin.AccountSignInClient;
import signin.SignInSettings;

/**
 * Stand-in for the SDK's API client hub: it builds each API's client, creates the connecting state
 * on connect, forwards the clients' callbacks to the state it is in, tells its listener, and runs
 * the calls made through it on their clients.
 */
public final class ConnectionHub {
    final Lock lock = new ReentrantLock();
    final Map<ApiSpec.Key<?>, ConnectionResult> connectionResults = new HashMap<>();
    final Map<ApiSpec.Key<?>, ApiSpec.ApiClient> clients = new LinkedHashMap<>();
    final Owner owner;
    final Listener listener;
    final ResultTracker tracker = new ResultTracker();
    int failurePriority = Integer.MAX_VALUE;
    ConnectionController state;
    private final Context context;
    private final ConnectionSettings settings;
    private final Map<ApiSpec<?>, Boolean> apis;
    private final ApiSpec.ClientFactory<? extends AccountSignInClient, SignInSettings> signInFactory;
    private final Handler handler;
    private boolean connected;

    public ConnectionHub(Context context, Looper looper, ConnectionSettings settings, Map<ApiSpec<?>, Boolean> apis,
                         ApiSpec.ClientFactory<? extends AccountSignInClient, SignInSettings> signInFactory, Listener listener) {
        this.context = context;
        this.settings = settings;
        this.apis = apis;
        this.signInFactory = signInFactory;
        this.listener = listener;
        this.owner = new Owner(looper);
        this.handler = new Handler(looper);
        for (Map.Entry<ApiSpec<?>, Boolean> entry : apis.entrySet()) {
            clients.put(entry.getKey().getKey(), build(entry.getKey(), entry.getValue()));
        }
    }

    private <O> ApiSpec.ApiClient build(ApiSpec<O> api, boolean isOptional) {
        ClientCallbacks callbacks = new ClientCallbacks(api, isOptional);
        return api.getBaseBuilder().build(context, owner.getLooper(), settings, null, callbacks, callbacks);
    }

    public void connect() {
        lock.lock();
        try {
            state = new ConnectingState(this, settings, apis, PlayServicesHelper.getInstance(), signInFactory, lock, context);
            state.connect();
        } finally {
            lock.unlock();
        }
    }

    public void disconnect() {
        lock.lock();
        try {
            if (state != null) {
                state.disconnect();
            } else {
                markDisconnected(null);
            }
        } finally {
            lock.unlock();
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** A call on its API's client: while connecting the state queues it; its result is tracked until set. */
    public <A extends ApiSpec.BaseClient, R extends Result, T extends CallSupport.ApiCall<R, A>> T enqueue(T call) {
        lock.lock();
        try {
            tracker.track(call);
            if (state != null) {
                return state.enqueueCall(call);
            }
            run(call);
            return call;
        } finally {
            lock.unlock();
        }
    }

    /** A call on its API's client now; while connecting the state refuses it. */
    public <A extends ApiSpec.BaseClient, T extends CallSupport.ApiCall<? extends Result, A>> T execute(T call) {
        lock.lock();
        try {
            if (state != null) {
                return state.executeOrThrow(call);
            }
            tracker.track(call);
            run(call);
            return call;
        } finally {
            lock.unlock();
        }
    }

    @SuppressWarnings("unchecked")
    private <A extends ApiSpec.BaseClient> void run(CallSupport.ApiCall<?, A> call) {
        call.run((A) clients.get(call.key));
    }

    /** Connected: the calls queued while connecting run on their clients. */
    void markConnected() {
        connected = true;
        state = null;
        synchronized (owner.pendingCalls) {
            for (CallSupport.ApiCall<?, ?> call : owner.pendingCalls) {
                run(call);
            }
            owner.pendingCalls.clear();
        }
    }

    /** Leaves the connecting state and disconnects every client; result is the failure, if any. */
    void markDisconnected(ConnectionResult result) {
        connected = false;
        state = null;
        for (ApiSpec.ApiClient client : clients.values()) {
            if (client.isConnected()) {
                client.disconnect();
            }
        }
    }

    void post(BaseTask task) {
        handler.post(() -> task.run(this));
    }

    /** Told when the hub connects or fails to. */
    public interface Listener {
        void onConnected(Bundle hints);

        void onConnectionFailed(ConnectionResult result);
    }

    /** The hub's owner: its looper, the calls queued while connecting and the scopes granted. */
    public static final class Owner {
        private final Looper looper;
        final List<CallSupport.ApiCall<?, ?>> pendingCalls = Collections.synchronizedList(new ArrayList<>());
        Set<Scope> scopes;

        Owner(Looper looper) {
            this.looper = looper;
        }

        public Looper getLooper() {
            return looper;
        }

        void dump() {
        }
    }

    private final class ClientCallbacks implements ConnectionCallbacks, OnConnectionFailedListener {
        private final ApiSpec<?> api;
        private final boolean isOptional;

        ClientCallbacks(ApiSpec<?> api, boolean isOptional) {
            this.api = api;
            this.isOptional = isOptional;
        }

        /** Hands a client's callback to the state the hub is in, if any, under the hub's lock. */
        private void forward(java.util.function.Consumer<ConnectionController> call) {
            lock.lock();
            try {
                if (state != null) {
                    call.accept(state);
                }
            } finally {
                lock.unlock();
            }
        }

        @Override
        public void onConnected(Bundle hints) {
            forward(current -> current.onConnected(hints));
        }

        @Override
        public void onConnectionSuspended(int cause) {
            forward(current -> current.onConnectionSuspended(cause));
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            forward(current -> current.onConnectionFailed(result, api, isOptional));
        }
    }
}
