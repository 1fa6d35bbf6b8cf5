package app.connect;

import com.google.android.gms.common.ConnectionResult;

import api.ApiSpec;

/** Stand-in for the SDK's step-0 report of one client's service binding. */
public final class ClientConnectionCallback implements ApiSpec.BindingReport {
    private final ConnectingState state;
    private final ApiSpec<?> api;
    private final boolean isOptional;

    public ClientConnectionCallback(ConnectingState state, ApiSpec<?> api, boolean isOptional) {
        this.state = state;
        this.api = api;
        this.isOptional = isOptional;
    }

    @Override
    public void onReportServiceBinding(ConnectionResult result) {
        ConnectingState.lockOf(state).lock();
        try {
            if (ConnectingState.hubOf(state).state != state || !ConnectingState.checkFirstStep(state, 0)) {
                return;
            }
            if (!result.isSuccess()) {
                ConnectingState.recordFailure(state, result, api, isOptional);
            }
            if (ConnectingState.countDown(state)) {
                ConnectingState.startNextStep(state);
            }
        } finally {
            ConnectingState.lockOf(state).unlock();
        }
    }
}
