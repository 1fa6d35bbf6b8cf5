/*
 * Passes a broadcast intent to the shared Dispatcher when a context is given, then returns the
 * base class check on that intent. A null intent is refused first.
 */
package app.wakeful;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Keep;
import dispatch.Dispatcher;
import logging.Logged;
import marker.Marker;

/**
 * カスタムブロードキャストレシーバクラス
 */
@Logged
@Keep
public abstract class WakefulReceiver extends broadcast.WakefulBase {
    private static String TAG = "GCoreWakefulBroadcastReceiver";

    @Marker("UnwrappedWakefulBroadcastReceiver")
    @Logged
    public static boolean startWakefulService(Context context, Intent intent) {
        // A null intent returns false before any dispatch or check runs.
        if (intent == null) {
            return false;
        }

        if (context != null) {
            Dispatcher.getInstance().dispatch(context, intent);
        } else {
            // context が null の場合はメッセージを組み立てるだけで出力はしない
            String uri = String.valueOf(intent.toUri(0));
            if (uri.length() != 0) {
                "context shouldn't be null. intent: ".concat(uri);
            } else {
                new String("context shouldn't be null. intent: ");
            }
        }

        // This check runs whether or not a dispatch happened.
        return broadcast.WakefulBase.checkIntent(intent);
    }
}
