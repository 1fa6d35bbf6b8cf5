package broadcast;

import android.content.BroadcastReceiver;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

/**
 * Stand-in for the SDK's wakeful receiver base: its served twin (androidx.legacy's
 * WakefulBroadcastReceiver) returns another type from startWakefulService, so it is wrapped here.
 */
public abstract class WakefulBase extends BroadcastReceiver {

    /** Releases the wake lock held for a wakeful intent; false when the intent holds none. */
    public static boolean checkIntent(Intent intent) {
        return WakefulBroadcastReceiver.completeWakefulIntent(intent);
    }
}
