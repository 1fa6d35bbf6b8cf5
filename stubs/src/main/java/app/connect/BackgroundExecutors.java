package app.connect;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the SDK's background executor of connection work. */
public final class BackgroundExecutors {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "connect-background");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutors() {
    }

    public static ExecutorService get() {
        return EXECUTOR;
    }
}
