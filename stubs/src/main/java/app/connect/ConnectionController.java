package app.connect;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;

import api.ApiSpec;

/** Stand-in for the SDK's connection state: what the hub forwards to the state it is in. */
public interface ConnectionController {
    void connect();

    boolean disconnect();

    void onResume();

    void onConnected(Bundle hints);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionResult result, ApiSpec<?> api, boolean isOptional);

    <A extends ApiSpec.BaseClient, T extends CallSupport.ApiCall<? extends Result, A>> T executeOrThrow(T call);

    <A extends ApiSpec.BaseClient, R extends Result, T extends CallSupport.ApiCall<R, A>> T enqueueCall(T call);
}
