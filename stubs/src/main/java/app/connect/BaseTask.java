package app.connect;

/**
 * Stand-in for the SDK's state-checked task: posted to the hub, it runs under the hub's lock and
 * only while the hub is still in the state that posted it.
 */
public abstract class BaseTask {
    private final ConnectionController controller;

    protected BaseTask(ConnectionController controller) {
        this.controller = controller;
    }

    public abstract void runFailure();

    final void run(ConnectionHub hub) {
        hub.lock.lock();
        try {
            if (hub.state == controller) {
                runFailure();
            }
        } finally {
            hub.lock.unlock();
        }
    }
}
