package app.connect;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Stand-in for the SDK's listener on the sign-in client: once it is connected, signs in and hands
 * the reply to the connecting state; a failed connection skips sign-in or ends the attempt.
 */
public final class SignInConnectionListener implements ConnectionCallbacks, OnConnectionFailedListener {
    private final ConnectingState state;

    public SignInConnectionListener(ConnectingState state, Object unused) {
        this.state = state;
    }

    @Override
    public void onConnected(Bundle hints) {
        ConnectingState.signInClientOf(state).signIn(reply -> ConnectingState.hubOf(state).post(new BaseTask(state) {
            @Override
            public void runFailure() {
                ConnectingState.onSignInReply(state, reply);
            }
        }));
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        ConnectingState.lockOf(state).lock();
        try {
            if (ConnectingState.allowsSignInSkip(state, result)) {
                ConnectingState.fillMissing(state);
                ConnectingState.startNextStep(state);
            } else {
                ConnectingState.fail(state, result);
            }
        } finally {
            ConnectingState.lockOf(state).unlock();
        }
    }
}
