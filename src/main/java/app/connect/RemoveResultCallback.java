/*
 * Status listener that, when its pending result completes, removes that result from the owning
 * ResultTracker's pending-results collection, so that a completed result is no longer held there.
 */
package app.connect;

import com.google.android.gms.common.api.PendingResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class RemoveResultCallback implements PendingResult.StatusListener {
    private final ResultTracker owner;
    private final BasePendingResult pendingResult;

    public RemoveResultCallback(ResultTracker owner, BasePendingResult pendingResult) {
        this.owner = owner;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        ResultTracker.getPendingResults(this.owner).remove(this.pendingResult);
    }
}
