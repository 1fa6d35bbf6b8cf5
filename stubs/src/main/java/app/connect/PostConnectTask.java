package app.connect;

/** Stand-in for the SDK's work after a connect: the availability notifications are cancelled. */
public final class PostConnectTask implements Runnable {
    private final ConnectingState state;

    public PostConnectTask(ConnectingState state) {
        this.state = state;
    }

    @Override
    public void run() {
        ConnectingState.availabilityOf(state).cancelNotifications(ConnectingState.contextOf(state));
    }
}
