/*
 * Applies the sign-in result for one client, doing nothing if no Connection is registered under
 * the task's key anymore. On success it marks the task ready and either fetches the remote service
 * through the task when the client needs sign-in, or asks the client directly with no account and
 * its default scopes, turning a SecurityException into DEVELOPER_ERROR; otherwise it reports the
 * result as the failure.
 */
package app.connect;

import com.google.android.gms.common.ConnectionResult;

public final class SignInResultRunnable implements Runnable {
    private final AuthResult.ConnectCallback task;
    private final ConnectionResult result;

    public SignInResultRunnable(AuthResult.ConnectCallback task, ConnectionResult result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        AuthResult.Connection connection = (AuthResult.Connection)AuthResult.getConnections(task.outer).get(AuthResult.ConnectCallback.getKey(task));
        if(connection != null) {
            if(this.result.isSuccess()) {
                AuthResult.ConnectCallback.setReady(task, true);
                if(AuthResult.ConnectCallback.getClient(task).requiresSignIn()) {
                    AuthResult.ConnectCallback.fetchRemoteService(task);
                } else {
                    try {
                        AuthResult.ConnectCallback.getClient(task).getRemoteService(null, AuthResult.ConnectCallback.getClient(task).getDefaultScopes());
                    } catch (SecurityException e) {
                        connection.onConnectionFailed(new ConnectionResult(ConnectionResult.DEVELOPER_ERROR));
                    }
                }
            } else {
                connection.onConnectionFailed(this.result);
            }

        }
    }
}
