/*
 * Drives a two-step connect for the API clients held by a ConnectionHub. connect resets state,
 * builds one ClientConnectionCallback per API, may build a sign-in client and submits a
 * ClientConnectTask; step 0 (bindings and sign-in) ends in handleSignInResponse or startStepTasks,
 * which moves to step 1 and submits a RemoteServiceTask for clients without a recorded result.
 * Each onConnected or onConnectionFailed counts remainingConnections down, and at zero either the
 * chosen error is reported through stopWithError or finishConnection marks the hub connected. The
 * static bridges at the end let companion tasks reach the private state and steps.
 */
package app.connect;

import android.content.Context;
import android.os.Bundle;

import annotation.LockedBy;
import api.ApiSpec;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.ConnectionResult;
import app.availability.PlayServicesHelper;
import common.AccountAccessor;
import common.AccountResolution;
import common.ConnectionSettings;
import signin.AccountSignInClient;
import signin.SignInSettings;
import signinresponse.SignInReply;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ConnectingState implements ConnectionController {
    private final ConnectionHub client;
    private final Lock lock;
    private final Context context;
    private final PlayServicesHelper availability;
    private final ApiSpec.ClientFactory<? extends AccountSignInClient, SignInSettings> clientBuilder;
    private final Map<ApiSpec<?>, Boolean> optionalApis;
    private final ConnectionSettings clientSettings;
    /**
     * Set when any API client requires sign-in; cleared again if any API has priority 1 or when a
     * failed sign-in is skipped.
     */
    private boolean signInRequired;
    /**
     * Keys of optional APIs whose clients require sign-in; if sign-in is skipped these get a
     * code-17 result so step 1 passes over them.
     */
    private final Set<ApiSpec.Key> signInRequiredKeys = new HashSet();
    /**
     * Countdown of client callbacks still expected in the current step, reset to the hub's client
     * count at connect and again when step 1 starts.
     */
    private int remainingConnections;
    private AccountSignInClient signInClient;
    /**
     * Turned false as soon as a non-optional API needs sign-in; after that a failed sign-in can no
     * longer be skipped.
     */
    private boolean signInAllowed;
    private boolean signInSucceeded;
    private boolean offlineAccess;
    private boolean retainSession;
    private AccountAccessor signInAccount;
    /**
     * 0 is service bindings and sign-in, 1 is getting the remote service; checkStep rejects
     * callbacks meant for the other step.
     */
    private int connectionStep = 0;
    private final Bundle connectionHints = new Bundle();
    /**
     * The failure picked by recordResult for reporting, with priority holding its API's priority
     * value; lower values win.
     */
    private ConnectionResult connectionError;
    private int priority;
    /**
     * Futures of the submitted background tasks, kept so that disconnect or a failure can cancel
     * them.
     */
    private ArrayList<Future<?>> pendingFutures = new ArrayList();

    public ConnectingState(ConnectionHub client, ConnectionSettings clientSettings, Map<ApiSpec<?>, Boolean> optionalApis, PlayServicesHelper availability, ApiSpec.ClientFactory<? extends AccountSignInClient, SignInSettings> clientBuilder, Lock lock, Context context) {
        this.client = client;
        this.clientSettings = clientSettings;
        this.optionalApis = optionalApis;
        this.availability = availability;
        this.clientBuilder = clientBuilder;
        this.lock = lock;
        this.context = context;
    }

    @Override
    @LockedBy("mLock")
    public final void connect() {
        // Clears results and flags so that a reconnect starts fresh at step 0 with sign-in
        // skipping allowed.
        this.client.connectionResults.clear();
        this.signInRequired = false;
        this.connectionError = null;
        this.connectionStep = 0;
        this.signInAllowed = true;
        this.signInSucceeded = false;
        this.offlineAccess = false;
        Map callbacks = new HashMap();
        boolean hasPriorityOne = false;
        Iterator iterator = this.optionalApis.keySet().iterator();
        ApiSpec.ApiClient apiClient;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ApiSpec<?> api = (ApiSpec) iterator.next();
            apiClient = (ApiSpec.ApiClient) this.client.clients.get(api.getKey());
            // A single API of priority 1 is enough to turn off the sign-in step after the loop.
            hasPriorityOne |= api.getBaseBuilder().getPriority() == 1;
            // The unboxing throws NullPointerException if optionalApis maps an API to null.
            boolean isOptional = ((Boolean) this.optionalApis.get(api)).booleanValue();
            // Example: an optional API needing sign-in only adds its key, while a required one
            // also sets signInAllowed false, so a failed sign-in then aborts the connect.
            if (apiClient.requiresSignIn()) {
                this.signInRequired = true;
                if (isOptional) {
                    this.signInRequiredKeys.add(api.getKey());
                } else {
                    this.signInAllowed = false;
                }
            }

            callbacks.put(apiClient, new ClientConnectionCallback(this, api, isOptional));
        }

        if (hasPriorityOne) {
            this.signInRequired = false;
        }

        if (this.signInRequired) {
            // The session id comes from the identity hash of the hub's owner.
            this.clientSettings.setSessionId(System.identityHashCode(client.owner));
            SignInConnectionListener listener = new SignInConnectionListener(this, null);
            // The same listener is passed twice, for both callback parameters, and the client runs
            // on the owner's looper.
            this.signInClient = this.clientBuilder.build(this.context, this.client.owner.getLooper(), this.clientSettings, this.clientSettings.getSignInSettings(), listener, listener);
        }

        // The countdown uses the hub's client count, so every client in clients must report once
        // before step 0 can finish.
        this.remainingConnections = this.client.clients.size();
        this.pendingFutures.add(BackgroundExecutors.get().submit(new ClientConnectTask(this, callbacks)));
    }

    @Override
    @LockedBy("mLock")
    public final boolean disconnect() {
        // Cancels the background tasks first so none of them can report after the hub is marked
        // disconnected; the result is always true.
        this.cancelPendingFutures();
        this.releaseSignInClient(true);
        client.markDisconnected(null);
        return true;
    }

    private final void cancelPendingFutures() {
        Iterator iterator = this.pendingFutures.iterator();

        while(iterator.hasNext()) {
            Future future = (Future)iterator.next();
            future.cancel(true);
        }

        this.pendingFutures.clear();
    }

    @Override
    public final void onResume() {
    }

    @LockedBy("mLock")
    private final void releaseSignInClient(boolean clearAccount) {
        if (this.signInClient != null) {
            if (this.signInClient.isConnected() && clearAccount) {
                this.signInClient.clearStoredAccount();
            }

            this.signInClient.disconnect();
            if (this.clientSettings.releasesSignInClient()) {
                this.signInClient = null;
            }

            this.signInAccount = null;
        }
    }

    @Override
    @LockedBy("mLock")
    public final void onConnected(Bundle hints) {
        // Only counts in step 1; a callback in the wrong step makes checkStep abort the attempt
        // with code 8 instead.
        if (this.checkStep(1)) {
            if (hints != null) {
                // Hints from all clients are merged into one bundle that finishConnection passes
                // on.
                this.connectionHints.putAll(hints);
            }

            if (this.decrementAndCheck()) {
                this.finishConnection();
            }

        }
    }

    @Override
    @LockedBy("mLock")
    public final void onConnectionSuspended(int cause) {
        // Any suspension while connecting aborts the whole attempt with error code 8.
        this.stopWithError(new ConnectionResult(8, null));
    }

    @Override
    @LockedBy("mLock")
    public final void onConnectionFailed(ConnectionResult result, ApiSpec<?> api, boolean isOptional) {
        // The failure is recorded and counted like a success; only when the last client reports
        // does decrementAndCheck decide whether to fail or finish.
        if (this.checkStep(1)) {
            this.recordResult(result, api, isOptional);
            if (this.decrementAndCheck()) {
                this.finishConnection();
            }

        }
    }

    @Override
    public final <A extends ApiSpec.BaseClient, T extends CallSupport.ApiCall<? extends Result, A>> T executeOrThrow(T call) {
        // Synchronous calls are always refused in this state.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final <A extends ApiSpec.BaseClient, R extends Result, T extends CallSupport.ApiCall<R, A>> T enqueueCall(T call) {
        // Calls are queued on the owner rather than run, to wait until the connection finishes.
        this.client.owner.pendingCalls.add(call);
        return call;
    }

    @LockedBy("mLock")
    private final boolean checkStep(int step) {
        if (this.connectionStep != step) {
            this.client.owner.dump();
            String self = String.valueOf(this);
            StringBuilder message = (new StringBuilder(self.length() + 23)).append("Unexpected callback in ").append(self);
            (new StringBuilder(33)).append("mRemainingConnections=").append(this.remainingConnections);
            String currentName = this.stepName(this.connectionStep);
            String receivedName = this.stepName(step);
            String currentText = String.valueOf(currentName);
            StringBuilder stepMessage = (new StringBuilder(currentText.length() + 70 + String.valueOf(receivedName).length())).append("GoogleApiClient connecting is in step ").append(currentName).append(" but received callback for step ").append(receivedName);
            new Exception();
            this.stopWithError(new ConnectionResult(8, null));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gives the step names used in the mismatch text; any value other than 0 or 1 reads as
     * UNKNOWN.
     */
    private static String stepName(int step) {
        switch(step) {
            case 0:
                return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
            case 1:
                return "STEP_GETTING_REMOTE_SERVICE";
            default:
                return "UNKNOWN";
        }
    }

    @LockedBy("mLock")
    private final void stopWithError(ConnectionResult result) {
        this.cancelPendingFutures();
        this.releaseSignInClient(!result.hasResolution());
        this.client.markDisconnected(result);
        this.client.listener.onConnectionFailed(result);
    }

    // Keeps the failure with the lowest priority value that is worth reporting.
    @LockedBy("mLock")
    private final void recordResult(ConnectionResult result, ApiSpec<?> api, boolean isOptional) {
        int apiPriority = api.getBaseBuilder().getPriority();
        // A required API's failure is always reportable; an optional one's only if it has a
        // resolution or the availability helper offers an error intent for its code.
        boolean reportable = !isOptional || result.hasResolution() || this.availability.getErrorIntent(result.getErrorCode()) != null;
        // Example: a reportable failure at priority 2 is kept; a later one at priority 1 replaces
        // it; another at priority 1 or 2 leaves it, so ties keep the first.
        if (reportable && (this.connectionError == null || apiPriority < this.priority)) {
            this.connectionError = result;
            this.priority = apiPriority;
        }

        // Every failure is stored, reportable or not, so step 1 skips that client and
        // finishConnection disconnects it.
        this.client.connectionResults.put(api.getKey(), result);
    }

    @LockedBy("mLock")
    private final void finishConnection() {
        this.client.markConnected();
        BackgroundExecutors.get().execute(
                new PostConnectTask(this));

        if (this.signInClient != null) {
            if (this.offlineAccess) {
                this.signInClient.saveDefaultAccount(this.signInAccount, this.retainSession);
            }

            this.releaseSignInClient(false);
        }

        // Results left here are skipped or non-reportable failures, since a reportable one would
        // have stopped the attempt, so those clients are disconnected before the listener is told.
        Iterator iterator = this.client.connectionResults.keySet().iterator();

        while(iterator.hasNext()) {
            ApiSpec.Key key = (ApiSpec.Key)iterator.next();
            ApiSpec.ApiClient failedClient = (ApiSpec.ApiClient)this.client.clients.get(key);
            failedClient.disconnect();
        }

        // An empty hints bundle is reported as null.
        Bundle hints = this.connectionHints.isEmpty() ? null : this.connectionHints;
        this.client.listener.onConnected(hints);
    }

    @LockedBy("mLock")
    private final boolean isSignInAllowedFor(ConnectionResult result) {
        return this.signInAllowed && !result.hasResolution();
    }

    @LockedBy("mLock")
    private final void handleSignInResponse(SignInReply reply) {
        // Valid only in step 0. A successful sign-in still fails when account resolution fails; a
        // skippable failure falls back to connecting without sign-in.
        if (this.checkStep(0)) {
            ConnectionResult result = reply.getConnectionOutcome();
            if (result.isSuccess()) {
                AccountResolution resolution = reply.getAccountResolution();
                ConnectionResult resolutionResult = resolution.getConnectionOutcome();
                if (!resolutionResult.isSuccess()) {
                    String resultText = String.valueOf(resolutionResult);
                    (new StringBuilder(48 + resultText.length())).append("Sign-in succeeded with resolve account failure: ").append(resultText);
                    new Exception();
                    this.stopWithError(resolutionResult);
                } else {
                    // The account, offline-access and session flags kept here are used by
                    // finishConnection after step 1 succeeds.
                    this.signInSucceeded = true;
                    this.signInAccount = resolution.getAccountAccessor();
                    this.offlineAccess = resolution.isSaveDefaultAccount();
                    this.retainSession = resolution.isCrossClientAuth();
                    this.startStepTasks();
                }
            } else if (this.isSignInAllowedFor(result)) {
                this.fillMissingResults();
                this.startStepTasks();
            } else {
                this.stopWithError(result);
            }

        }
    }

    @LockedBy("mLock")
    private final void fillMissingResults() {
        // Skipping sign-in empties the owner's scopes and gives each optional sign-in API without
        // a result code 17, so step 1 treats it as done rather than connecting it.
        this.signInRequired = false;
        this.client.owner.scopes = Collections.emptySet();
        Iterator iterator = this.signInRequiredKeys.iterator();

        while(iterator.hasNext()) {
            ApiSpec.Key key = (ApiSpec.Key)iterator.next();
            if (!this.client.connectionResults.containsKey(key)) {
                this.client.connectionResults.put(key, new ConnectionResult(17, null));
            }
        }

    }

    @LockedBy("mLock")
    private final void startStepTasks() {
        // Proceeds only when all step-0 callbacks are in and sign-in is either not needed or has
        // succeeded; otherwise a later call must try again.
        if (this.remainingConnections == 0) {
            if (!this.signInRequired || this.signInSucceeded) {
                ArrayList<ApiSpec.ApiClient> pendingClients = new ArrayList();
                // Step 1 restarts the countdown at the full client count, since clients that
                // already have a result count down at once below.
                this.connectionStep = 1;
                this.remainingConnections = this.client.clients.size();
                Iterator iterator = this.client.clients.keySet().iterator();

                while(iterator.hasNext()) {
                    ApiSpec.Key key = (ApiSpec.Key)iterator.next();
                    // Example: with 3 clients and 1 recorded result the counter drops from 3 to 2
                    // here and 2 clients go to the background task; if every client has a result
                    // the connect can finish or fail inside this loop.
                    if (this.client.connectionResults.containsKey(key)) {
                        if (this.decrementAndCheck()) {
                            this.finishConnection();
                        }
                    } else {
                        pendingClients.add((ApiSpec.ApiClient)this.client.clients.get(key));
                    }
                }

                // No task is submitted when no client is left to connect.
                if (!pendingClients.isEmpty()) {
                    this.pendingFutures.add(
                            BackgroundExecutors.get().submit(new RemoteServiceTask(this, pendingClients)));
                }

            }
        }
    }

    @LockedBy("mLock")
    private final boolean decrementAndCheck() {
        --this.remainingConnections;
        if (this.remainingConnections > 0) {
            return false;
        } else if (this.remainingConnections < 0) {
            this.client.owner.dump();
            new Exception();
            this.stopWithError(new ConnectionResult(8, null));
            return false;
        } else if (this.connectionError != null) {
            // The chosen error's priority is copied to the hub before the failure is reported.
            this.client.failurePriority = this.priority;
            this.stopWithError(this.connectionError);
            return false;
        } else {
            return true;
        }
    }

    private final Set<Scope> computeRequiredScopes() {
        // Returns the required scopes plus the scopes of each optional API that has no recorded
        // result; with no settings the set is empty.
        if (this.clientSettings == null) {
            return Collections.emptySet();
        } else {
            HashSet<Scope> scopes = new HashSet(this.clientSettings.getRequiredScopes());
            Map<ApiSpec<?>, ConnectionSettings.ApiScopes> optionalSettings = this.clientSettings.getOptionalApiScopes();
            Iterator iterator = optionalSettings.keySet().iterator();

            while(true) {
                ApiSpec current;
                do {
                    if (!iterator.hasNext()) {
                        return scopes;
                    }

                    ApiSpec api = (ApiSpec)iterator.next();
                    current = api;
                } while(this.client.connectionResults.containsKey(current.getKey()));

                scopes.addAll(((ConnectionSettings.ApiScopes)optionalSettings.get(current)).scopes);
            }
        }
    }

    /**
     * Static bridges that let companion classes in this package read private state and run the
     * private steps.
     */
    public static AccountSignInClient signInClientOf(ConnectingState state) {
        return state.signInClient;
    }

    public static Context contextOf(ConnectingState state) {
        return state.context;
    }

    public static ConnectionHub hubOf(ConnectingState state) {
        return state.client;
    }

    public static boolean allowsSignInSkip(ConnectingState state, ConnectionResult result) {
        return state.isSignInAllowedFor(result);
    }

    public static void fillMissing(ConnectingState state) {
        state.fillMissingResults();
    }

    public static ConnectionSettings settingsOf(ConnectingState state) {
        return state.clientSettings;
    }

    public static void startNextStep(ConnectingState state) {
        state.startStepTasks();
    }

    public static AccountAccessor accountOf(ConnectingState state) {
        return state.signInAccount;
    }

    public static Set requiredScopesOf(ConnectingState state) {
        return state.computeRequiredScopes();
    }

    public static boolean signInRequiredOf(ConnectingState state) {
        return state.signInRequired;
    }

    public static Lock lockOf(ConnectingState state) {
        return state.lock;
    }

    // Always checks against the first step; the step argument is not used.
    public static boolean checkFirstStep(ConnectingState state, int step) {
        return state.checkStep(0);
    }

    public static void recordFailure(ConnectingState state, ConnectionResult result, ApiSpec api, boolean isOptional) {
        state.recordResult(result, api, isOptional);
    }

    public static boolean countDown(ConnectingState state) {
        return state.decrementAndCheck();
    }

    public static PlayServicesHelper availabilityOf(ConnectingState state) {
        return state.availability;
    }

    public static void onSignInReply(ConnectingState state, SignInReply reply) {
        state.handleSignInResponse(reply);
    }

    /**
     * Used by ConnectFailureTask to abort the attempt with a given result.
     */
    public static void fail(ConnectingState state, ConnectionResult result) {
        state.stopWithError(result);
    }
}
