package app.connect;

import java.util.ArrayList;

import api.ApiSpec;

/** Stand-in for the SDK's step-1 task: each client fetches its remote service. */
public final class RemoteServiceTask implements Runnable {
    private final ConnectingState state;
    private final ArrayList<ApiSpec.ApiClient> clients;

    public RemoteServiceTask(ConnectingState state, ArrayList<ApiSpec.ApiClient> clients) {
        this.state = state;
        this.clients = clients;
    }

    @Override
    public void run() {
        ConnectingState.lockOf(state).lock();
        try {
            if (ConnectingState.hubOf(state).state != state) {
                return;
            }
            for (ApiSpec.ApiClient client : clients) {
                client.getRemoteService(ConnectingState.accountOf(state), ConnectingState.requiredScopesOf(state));
            }
        } finally {
            ConnectingState.lockOf(state).unlock();
        }
    }
}
