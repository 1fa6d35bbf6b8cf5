package app.connect;

import java.util.Map;

import api.ApiSpec;

/**
 * Stand-in for the SDK's step-0 task: checks Play services for the clients that need them, starts
 * the sign-in client when sign-in is needed, and binds every client.
 */
public final class ClientConnectTask implements Runnable {
    final ConnectingState connectingState;
    private final Map<ApiSpec.ApiClient, ClientConnectionCallback> callbacks;

    public ClientConnectTask(ConnectingState connectingState, Map<ApiSpec.ApiClient, ClientConnectionCallback> callbacks) {
        this.connectingState = connectingState;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        ConnectionHub hub = ConnectingState.hubOf(connectingState);
        ConnectingState.lockOf(connectingState).lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            for (ApiSpec.ApiClient client : callbacks.keySet()) {
                if (client.requiresGooglePlayServices()) {
                    int code = ConnectingState.availabilityOf(connectingState)
                            .getServicesErrorCode(ConnectingState.contextOf(connectingState));
                    if (code != 0) {
                        hub.post(new ConnectFailureTask(this, connectingState,
                                new com.google.android.gms.common.ConnectionResult(code)));
                        return;
                    }
                }
            }
            if (ConnectingState.signInRequiredOf(connectingState) && ConnectingState.signInClientOf(connectingState) != null) {
                ConnectingState.signInClientOf(connectingState).connect();
            }
            for (Map.Entry<ApiSpec.ApiClient, ClientConnectionCallback> entry : callbacks.entrySet()) {
                // An attempt that has ended (a failed sign-in ends it) binds no more clients.
                if (hub.state != connectingState) {
                    return;
                }
                entry.getKey().connect(entry.getValue());
            }
        } finally {
            ConnectingState.lockOf(connectingState).unlock();
        }
    }
}
