package internal;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseException;

import auth.GenericAuthError;

/** Stand-in: turns a failed status into the SDK's exception, keeping its code. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static FirebaseException create(Status status) {
        return new GenericAuthError("ERROR_" + status.getStatusCode(),
                status.getStatusMessage() == null ? "Request failed with code " + status.getStatusCode() : status.getStatusMessage());
    }
}
