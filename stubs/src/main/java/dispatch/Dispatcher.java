package dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the SDK's wake-lock event tracker: told of a wakeful intent that is being finished,
 * before its wake lock is released. The device's statistics service can't be had: it logs the event.
 */
public final class Dispatcher {
    private static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatcher() {
    }

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(Context context, Intent intent) {
        Log.d("WakeLockTracker", context.getPackageName() + " releases the wake lock of " + intent.toUri(0));
    }
}
