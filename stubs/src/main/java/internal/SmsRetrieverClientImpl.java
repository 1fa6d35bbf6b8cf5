package internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import joom.SmsRetrieverClient;

/**
 * Stand-in for the device's SMS retriever service, which can't be had here: the API client the
 * SDK builds, and the client the app asks for, whose requests the service on this machine accepts.
 */
public final class SmsRetrieverClientImpl extends GmsClient<IInterface> {
    private static final int SERVICE_ID = 126;

    public SmsRetrieverClientImpl(Context context, Looper looper, ClientSettings settings,
                                  ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, SERVICE_ID, settings, callbacks, failedListener);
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

    /** The SMS retriever client for this context. */
    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient(context) {
            @Override
            public Task<Void> startSmsRetriever() {
                return Tasks.forResult(null);
            }

            @Override
            public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
                return Tasks.forResult(null);
            }
        };
    }
}
