package internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Set;

import api.ApiSpec;
import app.availability.PlayServicesHelper;
import app.connect.AuthResult;
import app.connect.CancelRunnable;
import common.AccountAccessor;
import joom.ClientFactory;
import joom.ErrorCodes;
import joom.SmsRetrieverClient;

/**
 * Stand-in for the device's SMS retriever service, which can't be had here: the API client the
 * SDK builds binds to it when Play services are on the device and usable, else the binding reports
 * their status; a bound service takes each request. The client the app asks for builds this API
 * client through {@link ClientFactory} and connects it through the connection manager.
 */
public final class SmsRetrieverClientImpl extends GmsClient<IInterface> implements ApiSpec.ApiClient {
    private static final int SERVICE_ID = 126;
    private static final ApiSpec<Object> API = new ApiSpec<>("SmsRetriever.API", null, new ApiSpec.Key<>());
    private final ConnectionCallbacks callbacks;
    private final OnConnectionFailedListener failedListener;

    public SmsRetrieverClientImpl(Context context, Looper looper, ClientSettings settings,
                                  ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, SERVICE_ID, settings, callbacks, failedListener);
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    @Override
    protected String getServiceDescriptor() {
        return "sms-retriever";
    }

    @Override
    protected String getStartServiceAction() {
        return "sms-retriever.START";
    }

    /** Binds to the service: the outcome is Play services' status on this device. */
    @Override
    public void connect(ApiSpec.BindingReport callback) {
        ConnectionResult result = new ConnectionResult(PlayServicesHelper.getInstance().getServicesErrorCode(getContext()));
        callback.onReportServiceBinding(result);
        if (!result.isSuccess()) {
            failedListener.onConnectionFailed(result);
        }
    }

    /** The bound service takes the client's request. */
    @Override
    public void getRemoteService(AccountAccessor account, Set<Scope> scopes) {
        callbacks.onConnected(null);
    }

    @Override
    public Set<Scope> getDefaultScopes() {
        return getScopes();
    }

    /** The SMS retriever client for this context. */
    public static SmsRetrieverClient getClient(Context context) {
        AuthResult manager = new AuthResult(Looper.getMainLooper());
        return new SmsRetrieverClient(context) {
            @Override
            public Task<Void> startSmsRetriever() {
                return request();
            }

            @Override
            public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
                return request();
            }

            /** Connects a new API client; the task succeeds once the service takes it, its connection then dropped. */
            private Task<Void> request() {
                TaskCompletionSource<Void> answer = new TaskCompletionSource<>();
                Answer listener = new Answer(answer);
                ApiSpec.ApiClient client = (ApiSpec.ApiClient) new ClientFactory().buildClient(getApplicationContext(),
                        getLooper(), createClientSettingsBuilder().build(), null, listener, listener);
                AuthResult.Connection connection = manager.connect(API, client, null, client.getDefaultScopes());
                answer.getTask().addOnCompleteListener(done -> new CancelRunnable(connection).run());
                return answer.getTask();
            }
        };
    }

    /** Answers a request's task from its client's connection. */
    private static final class Answer implements ConnectionCallbacks, OnConnectionFailedListener {
        private final TaskCompletionSource<Void> answer;

        Answer(TaskCompletionSource<Void> answer) {
            this.answer = answer;
        }

        @Override
        public void onConnected(Bundle hints) {
            answer.trySetResult(null);
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            answer.trySetException(new ApiException(new Status(result.getErrorCode(), ErrorCodes.getErrorString(result.getErrorCode()))));
        }
    }
}
