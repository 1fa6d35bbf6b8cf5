package app.connect;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;

import api.ApiSpec;

/** Stand-in for the SDK's API-call support. */
public final class CallSupport {
    private CallSupport() {
    }

    /** A call against one API's client, queued until the connection is up; its result is pending until set. */
    public abstract static class ApiCall<R extends Result, A extends ApiSpec.BaseClient> extends BasePendingResult<R> {
        final ApiSpec.Key<?> key;

        protected ApiCall(ApiSpec.Key<?> key, Looper looper) {
            super(looper);
            this.key = key;
        }

        protected abstract void run(A client);
    }
}
