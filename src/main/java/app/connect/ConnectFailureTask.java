package app.connect;

import annotation.LockedBy;
import app.availability.ConnectionOutcome;

/**
 * Runs a connection failure through the connecting state, which ends the whole connection attempt.
 */
public final class ConnectFailureTask extends BaseTask {
    private final ClientConnectTask holder;
    private final ConnectionOutcome failure;

    public ConnectFailureTask(ClientConnectTask holder, ConnectionController controller, ConnectionOutcome result) {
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
