/*
 * Runnable that, when run, calls WakeManager.wake with its stored manager and 0.
 */
package app.wakeful;

public final class WakeRunnable implements Runnable {
    private final WakeManager manager;

    public WakeRunnable(WakeManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        WakeManager.wake(manager, 0);
    }
}
