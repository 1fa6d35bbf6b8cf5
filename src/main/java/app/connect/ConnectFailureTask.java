/*
 * Task that, when its runFailure hook runs (annotated as holding mLock), aborts the holder's
 * connecting attempt with the stored ConnectionResult through ConnectingState.fail, which cancels
 * pending work and reports the failure.
 */
package app.connect;

import annotation.LockedBy;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectFailureTask extends BaseTask {
    private final ClientConnectTask holder;
    private final ConnectionResult failure;

    public ConnectFailureTask(ClientConnectTask holder, ConnectionController controller, ConnectionResult result) {
        super(controller);
        this.holder = holder;
        this.failure = result;
    }

    @Override
    @LockedBy("mLock")
    public final void runFailure() {
        ConnectingState.fail(holder.connectingState, failure);
    }
}
