/*
 * Exercises ConnectionHub, which builds one client per API through each ApiSpec's factory,
 * connects the clients, may run a sign-in client, and fetches remote services. It then reports a
 * single outcome to a ConnectionHub.Listener. TestClient reports a binding result fixed at
 * construction; when that result is null it reports nothing, and the test fires the saved report
 * itself later. TestSignIn adds a sign-in step that succeeds or fails with a chosen result. Tests
 * poll volatile flags with idleUntil and sometimes hold the hub's lock to pin its progress at a
 * chosen point.
 */
package app.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import api.ApiSpec;
import common.AccountAccessor;
import common.ConnectionSettings;
import signin.AccountSignInClient;
import signin.SignInSettings;
import signinresponse.SignInReply;

/** The connect state machine run by the hub with clients an API's caller hands in. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The main looper is handed to the hub and to each call, so idling it in a test runs the work
     * they post there.
     */
    private final Looper looper = Looper.getMainLooper();

    /** A client whose service binding answers with the given result. */
    static class TestClient implements ApiSpec.ApiClient {
        /**
         * The result reported on connect; when it is null, connect only stores the report, and the
         * test decides when and how binding ends.
         */
        final ConnectionResult binding;
        /**
         * Returned by requiresSignIn; the tests tie it to whether a refused sign-in keeps this
         * client from being fetched.
         */
        final boolean signIn;
        /**
         * Set by the factory in api when the hub builds the client; getRemoteService uses these
         * callbacks to signal connected.
         */
        ConnectionCallbacks callbacks;
        OnConnectionFailedListener failedListener;
        /**
         * The fields below are volatile because the test thread polls them while the hub writes
         * them.
         */
        volatile boolean connected;
        volatile boolean disconnected;
        /**
         * Counts getRemoteService calls, so a test can tell whether the hub fetched a service for
         * this client.
         */
        volatile int remoteFetches;
        volatile ApiSpec.BindingReport report;

        TestClient(ConnectionResult binding, boolean signIn) {
            this.binding = binding;
            this.signIn = signIn;
        }

        /**
         * Keeps the callback for later use; if a binding result is set, marks the client connected
         * on success and reports the result at once.
         */
        @Override public void connect(ApiSpec.BindingReport callback) {
            report = callback;
            if (binding != null) {
                connected = binding.isSuccess();
                callback.onReportServiceBinding(binding);
            }
        }
        @Override public void disconnect() { connected = false; disconnected = true; }
        @Override public boolean isConnected() { return connected; }
        @Override public boolean requiresSignIn() { return signIn; }
        @Override public boolean requiresGooglePlayServices() { return false; }
        /**
         * Counts the fetch and, once the factory has supplied callbacks, signals connected with no
         * hints.
         */
        @Override public void getRemoteService(AccountAccessor account, Set<Scope> scopes) {
            remoteFetches++;
            if (callbacks != null) {
                callbacks.onConnected(null);
            }
        }
        @Override public Set<Scope> getDefaultScopes() { return Collections.emptySet(); }
    }

    /** A sign-in client whose connection fails with the given result, or signs in. */
    static final class TestSignIn extends TestClient implements AccountSignInClient {
        final ConnectionResult connectResult;

        TestSignIn(ConnectionResult connectResult) {
            // The base binding succeeds and does not ask for sign-in, so only connectResult
            // decides how this client's sign-in ends.
            super(ConnectionResult.RESULT_SUCCESS, false);
            this.connectResult = connectResult;
        }

        /**
         * This no-argument overload is separate from the base connect that takes a report; it
         * sends connectResult to the hub's callbacks or failure listener, so the factory must have
         * run first.
         */
        @Override public void connect() {
            if (connectResult.isSuccess()) {
                callbacks.onConnected(null);
            } else {
                failedListener.onConnectionFailed(connectResult);
            }
        }
        /**
         * Replies at once with a successful reply holding a successful account resolution for an
         * empty AccountAccessor.
         */
        @Override public void signIn(Consumer<SignInReply> callback) {
            callback.accept(new SignInReply(ConnectionResult.RESULT_SUCCESS, new common.AccountResolution(
                    ConnectionResult.RESULT_SUCCESS, new AccountAccessor() { }, false, false)));
        }
        @Override public void clearStoredAccount() { }
        @Override public void saveDefaultAccount(AccountAccessor account, boolean crossClientAuth) { }
    }

    /**
     * Wraps one prebuilt client in an ApiSpec named test with a fresh key. The factory ignores
     * settings and options, stores the hub's callbacks and failure listener on the client, and
     * returns that same instance.
     */
    static <C extends TestClient, O> ApiSpec<O> api(C client) {
        return new ApiSpec<>("test", new ApiSpec.ClientFactory<C, O>() {
            @Override
            public C build(Context context, Looper looper, ConnectionSettings settings, O options,
                           ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
                client.callbacks = callbacks;
                client.failedListener = failedListener;
                return client;
            }
        }, new ApiSpec.Key<>());
    }

    /**
     * Keeps the connected flag and the latest failure for tests to poll.
     */
    static final class Recorder implements ConnectionHub.Listener {
        volatile boolean connected;
        volatile ConnectionResult failure;

        @Override public void onConnected(Bundle hints) { connected = true; }
        @Override public void onConnectionFailed(ConnectionResult result) { failure = result; }
    }

    /**
     * Builds a hub with empty account and scope settings; without a given sign-in client it uses
     * one that succeeds.
     */
    private ConnectionHub hub(Recorder recorder, TestSignIn signIn, Map<ApiSpec<?>, Boolean> apis) {
        ConnectionSettings settings = new ConnectionSettings(Collections.emptySet(), Collections.emptyMap(),
                new SignInSettings(false), true);
        ApiSpec<SignInSettings> signInApi = api(signIn == null ? new TestSignIn(ConnectionResult.RESULT_SUCCESS) : signIn);
        // The cast recovers the factory's concrete type from getBaseBuilder, which api built
        // around a TestSignIn.
        @SuppressWarnings("unchecked")
        ApiSpec.ClientFactory<TestSignIn, SignInSettings> factory =
                (ApiSpec.ClientFactory<TestSignIn, SignInSettings>) signInApi.getBaseBuilder();
        return new ConnectionHub(context, looper, settings, apis, factory, recorder);
    }

    /**
     * Alternates draining the main looper with 5 ms sleeps until the condition holds, failing
     * after about 10 seconds; the sleep lets any progress made outside the main looper happen.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /**
     * Pairs the arguments in order as an API and its optional flag, so api(a), false, api(b), true
     * gives two entries kept in call order by the LinkedHashMap; an odd count fails on the missing
     * flag.
     */
    private static Map<ApiSpec<?>, Boolean> apis(Object... apiAndOptional) {
        Map<ApiSpec<?>, Boolean> apis = new LinkedHashMap<>();
        for (int i = 0; i < apiAndOptional.length; i += 2) {
            apis.put((ApiSpec<?>) apiAndOptional[i], (Boolean) apiAndOptional[i + 1]);
        }
        return apis;
    }

    @Test
    public void allClientsConnectThenTheListenerHears() throws Exception {
        TestClient a = new TestClient(ConnectionResult.RESULT_SUCCESS, false);
        TestClient b = new TestClient(ConnectionResult.RESULT_SUCCESS, false);
        Recorder recorder = new Recorder();
        ConnectionHub hub = hub(recorder, null, apis(api(a), false, api(b), false));
        hub.connect();
        idleUntil(() -> recorder.connected);
        assertTrue(hub.isConnected());
        // On success, each client's remote service is fetched exactly once.
        assertEquals(1, a.remoteFetches);
        assertEquals(1, b.remoteFetches);
        assertNull(recorder.failure);
    }

    @Test
    public void oneFailingClientFailsTheConnectAndDisconnectsTheOthers() throws Exception {
        TestClient good = new TestClient(ConnectionResult.RESULT_SUCCESS, false);
        TestClient bad = new TestClient(new ConnectionResult(ConnectionResult.INTERNAL_ERROR), false);
        Recorder recorder = new Recorder();
        // One INTERNAL_ERROR binding fails the whole connect with that code and disconnects the
        // client that bound fine.
        hub(recorder, null, apis(api(good), false, api(bad), false)).connect();
        idleUntil(() -> recorder.failure != null);
        assertEquals(ConnectionResult.INTERNAL_ERROR, recorder.failure.getErrorCode());
        assertTrue(good.disconnected);
        assertFalse(recorder.connected);
    }

    @Test
    public void aRefusedSignInFailsOnlyWhenTheApiIsRequired() throws Exception {
        Recorder required = new Recorder();
        TestClient other = new TestClient(ConnectionResult.RESULT_SUCCESS, false);
        // Sign-in refuses with SIGN_IN_FAILED while the API needing sign-in is not optional, so
        // the failure reaches the listener and the other client stays unconnected.
        ConnectionHub failed = hub(required, new TestSignIn(new ConnectionResult(ConnectionResult.SIGN_IN_FAILED)),
                apis(api(new TestClient(ConnectionResult.RESULT_SUCCESS, true)), false, api(other), false));
        failed.connect();
        idleUntil(() -> required.failure != null);
        // Taking and releasing the lock waits for the hub to leave any section that holds it, so
        // its state has settled before it is read.
        failed.lock.lock();
        failed.lock.unlock();
        assertEquals(ConnectionResult.SIGN_IN_FAILED, required.failure.getErrorCode());
        assertFalse(other.connected);

        Recorder optional = new Recorder();
        TestClient plain = new TestClient(ConnectionResult.RESULT_SUCCESS, false);
        TestClient needsSignIn = new TestClient(ConnectionResult.RESULT_SUCCESS, true);
        // With the sign-in API marked optional, a SIGN_IN_REQUIRED refusal still lets the connect
        // succeed, while the client that needs sign-in is disconnected and never fetched.
        hub(optional, new TestSignIn(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED)),
                apis(api(plain), false, api(needsSignIn), true)).connect();
        idleUntil(() -> optional.connected);
        assertEquals(0, needsSignIn.remoteFetches);
        assertTrue(needsSignIn.disconnected);
    }

    @Test
    public void anAcceptedSignInFetchesForTheSignedInAccount() throws Exception {
        Recorder recorder = new Recorder();
        TestClient client = new TestClient(ConnectionResult.RESULT_SUCCESS, true);
        // A successful sign-in lets the client that requires it fetch its remote service once.
        hub(recorder, new TestSignIn(ConnectionResult.RESULT_SUCCESS), apis(api(client), false)).connect();
        idleUntil(() -> recorder.connected);
        assertEquals(1, client.remoteFetches);
    }

    @Test
    public void disconnectWhileConnectingStopsTheAttemptAndLateWorkDrivesNothing() throws Exception {
        // This client never reports binding, which keeps the hub connecting until the test acts.
        TestClient silent = new TestClient(null, false);
        Recorder recorder = new Recorder();
        ConnectionHub hub = hub(recorder, null, apis(api(silent), false));
        hub.connect();
        idleUntil(() -> silent.report != null);
        // Disconnecting mid-connect ends the attempt, so a binding failure reported afterwards
        // reaches no listener.
        hub.disconnect();
        assertFalse(hub.isConnected());
        silent.report.onReportServiceBinding(new ConnectionResult(ConnectionResult.INTERNAL_ERROR));
        assertNull(recorder.failure);

        TestClient blocked = new TestClient(null, false);
        ConnectionHub cancelled = hub(recorder, null, apis(api(blocked), false));
        cancelled.connect();
        idleUntil(() -> blocked.report != null);
        // Holding the hub's lock while success is reported keeps the hub from acting on it.
        // disconnect runs before the lock is released, and the sleeps give any late handling time
        // to run; that handling must fetch nothing and report neither outcome.
        cancelled.lock.lock();
        blocked.report.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        Thread.sleep(50);
        cancelled.disconnect();
        cancelled.lock.unlock();
        Thread.sleep(200);
        assertEquals(0, blocked.remoteFetches);
        // recorder is shared with the first half, so these checks cover both hubs.
        assertFalse(recorder.connected);
        assertNull(recorder.failure);
    }

    /** Records the client it ran on and sets its result. */
    static final class TestCall extends CallSupport.ApiCall<Status, TestClient> {
        volatile TestClient ranOn;

        TestCall(ApiSpec.Key<?> key) {
            super(key, Looper.getMainLooper());
        }

        @Override protected void run(TestClient client) {
            ranOn = client;
            setResult(Status.RESULT_SUCCESS);
        }

        /**
         * A failure passes the given status through as the call's result.
         */
        @Override protected Status createFailedResult(Status status) {
            return status;
        }
    }

    @Test
    public void callsMadeWhileConnectingRunOnceConnectedAndLeaveTheTracker() throws Exception {
        TestClient client = new TestClient(null, false);
        ApiSpec<Object> api = api(client);
        Recorder recorder = new Recorder();
        ConnectionHub hub = hub(recorder, null, apis(api, false));
        hub.connect();
        idleUntil(() -> client.report != null);
        // While connecting, enqueue accepts the call and holds it in the tracker, but execute
        // refuses with IllegalStateException.
        TestCall call = hub.enqueue(new TestCall(api.getKey()));
        assertThrows(IllegalStateException.class, () -> hub.execute(new TestCall(api.getKey())));
        assertNull(call.ranOn);
        assertTrue(ResultTracker.getPendingResults(hub.tracker).contains(call));
        // Once binding succeeds, the queued call runs on this client; idling the looper afterwards
        // lets the finished call leave the tracker.
        client.report.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        idleUntil(() -> recorder.connected);
        assertSame(client, call.ranOn);
        shadowOf(looper).idle();
        assertFalse(ResultTracker.getPendingResults(hub.tracker).contains(call));
    }
}
