package app.wakeful;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for the SDK's wake-lock manager: one partial wake lock, acquired by wake. */
public final class WakeManager {
    /** Told of the manager's wake-lock events. */
    public interface Listener {
    }

    private final PowerManager.WakeLock wakeLock;

    public WakeManager(Context context, String tag) {
        wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
    }

    /** Acquires the wake lock, for timeoutMillis when it is positive, else until released. */
    public static void wake(WakeManager manager, long timeoutMillis) {
        if (timeoutMillis > 0) {
            manager.wakeLock.acquire(timeoutMillis);
        } else {
            manager.wakeLock.acquire();
        }
    }
}
