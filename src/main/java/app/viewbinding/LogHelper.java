/*
 * Offers one logging method per LogConfig.Level, each forwarding the context, level and message to
 * writeLog, whose body is empty, so no call here records or outputs anything.
 */
package app.viewbinding;

import android.content.Context;

public class LogHelper {

    public static void logDebug(Context context, String log) {
        writeLog(context, LogConfig.Level.DEBUG, log);
    }

    public static void logInfo(Context context, String log) {
        writeLog(context, LogConfig.Level.INFO, log);
    }

    public static void logWarn(Context context, String log) {
        writeLog(context, LogConfig.Level.WARN, log);
    }

    public static void logError(Context context, String log) {
        writeLog(context, LogConfig.Level.ERROR, log);
    }

    public static void logVerbose(Context context, String log) {
        writeLog(context, LogConfig.Level.VERBOSE, log);
    }

    /**
     * Public, so callers may pass a level directly; the context and level are not used.
     */
    public static void writeLog(Context context, LogConfig.Level mode, String log) {
        // Messages are discarded
    }

}
