package app.connect;

import com.google.android.gms.common.api.Result;

import api.ApiSpec;

/** Stand-in for the SDK's API-call support. */
public final class CallSupport {
    private CallSupport() {
    }

    /** A call against one API's client, queued until the connection is up. */
    public abstract static class ApiCall<R extends Result, A extends ApiSpec.BaseClient> {
        protected abstract void run(A client);
    }
}
