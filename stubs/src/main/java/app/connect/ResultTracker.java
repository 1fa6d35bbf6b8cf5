package app.connect;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for the SDK's tracker of pending results: each leaves once it completes. */
public final class ResultTracker {
    private final Set<BasePendingResult> pendingResults = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public static Set<BasePendingResult> getPendingResults(ResultTracker tracker) {
        return tracker.pendingResults;
    }

    public void track(BasePendingResult<?> result) {
        pendingResults.add(result);
        result.addStatusListener(new RemoveResultCallback(this, result));
    }
}
