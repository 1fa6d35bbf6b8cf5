/*
 * Runnable that, when run, hands its stored connection callback to AuthResult.Connection.cancel.
 */
package app.connect;

public final class CancelRunnable implements Runnable {
    private final AuthResult.Connection callback;

    public CancelRunnable(AuthResult.Connection callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        AuthResult.Connection.cancel(this.callback);
    }
}
