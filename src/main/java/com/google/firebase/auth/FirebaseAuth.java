/*
 * Keeps the signed-in user for one FirebaseApp, sends each sign-in, account-change, action-code
 * and token request to a RequestHandler, and tells listeners about changes. The constructor builds
 * the collaborators from the app's API key, restores the persisted user from UserStore and applies
 * its stored record. After that, setCurrentUser is the path that replaces or merges currentUser,
 * persists it, and posts notifications to mainThreadExecutor; clearCurrentUser is the path that
 * empties it. Request methods pass this instance into AuthCallback, UserCallback and similar
 * objects, and read tenantId and languageCode to scope or localize each request. Tenant id and
 * language code have their own locks in their getters and setters.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Keep;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.InternalApi;

import com.google.firebase.FirebaseApp;

import auth.ActionCodeSettings;
import auth.AuthCallback;
import auth.AuthCredential;
import auth.AuthResult;
import auth.AuthStateListenerNotifier;
import auth.AppIdentityCallback;
import auth.AuthStateNotifier;
import auth.ForwardingCallbacks;
import auth.CodeCheckResult;
import auth.DeleteUserCallback;
import auth.EmailAuthProvider;
import auth.FactorAssertion;
import auth.FactorVerificationListener;
import auth.FirebaseUserBase;
import com.google.firebase.auth.GetTokenResult;
import auth.IdTokenListenerNotifier;
import auth.IdTokenNotifier;
import auth.MultiFactorInfo;
import auth.ParsedToken;
import auth.PhoneAuthAssertion;
import auth.PhoneAuthCredential;
import auth.PhoneAuthOptions;
import auth.PhoneAuthProvider;
import auth.ProfileUpdate;
import auth.ProviderSignInOptions;
import auth.FirebaseAuthSettings;
import auth.SignInMethodsResult;
import auth.TokenRefreshCallback;
import auth.UpdateUserCallback;
import auth.UserCallback;
import auth.UserUpdateContinuation;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.internal.Preconditions;

import impl.ActivityHandler;
import impl.AuthResultImpl;
import impl.FirebaseUserImpl;
import impl.GetTokenResultFactory;
import com.google.firebase.auth.internal.IdTokenListener;
import impl.MainThreadExecutor;
import impl.MultiFactorSessionImpl;
import impl.PhoneVerifier;
import impl.FirebaseAuthSettingsImpl;
import impl.ResultCallback;
import impl.TokenManager;
import com.google.firebase.auth.internal.InternalAuthProvider;
import impl.UserStore;

import internal.ApiKeyProvider;
import internal.ApiKeys;
import com.google.android.gms.common.util.DefaultClock;
import internal.EmulatorSettings;
import internal.ExceptionFactory;
import internal.LocaleUtils;
import internal.PhoneAuthHelper;
import internal.PhoneVerificationRequest;
import internal.RequestHandler;
import internal.RequestHandlerFactory;
import internal.UserRecord;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import marker.Logged;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.internal.InternalTokenResult;

public abstract class FirebaseAuth implements InternalAuthProvider {
    /**
     * Stays null until tokenManagerOf first runs, so signOut checks for null before clearing it
     * instead of creating one.
     */
    private TokenManager tokenManager;
    /**
     * Null means no tenant. setTenantId writes it under tenantIdLock, but most request methods and
     * hasOtherTenant read the field directly.
     */
    private String tenantId;
    /**
     * Null means action-code settings keep whatever language they already carry. It is set by
     * setLanguageCode or useAppLanguage.
     */
    private String languageCode;
    /**
     * Copy-on-write lists let listeners be added or removed while a notifier iterates them, and
     * iteration sees a stable snapshot.
     */
    private final List<IdTokenChangeListener> idTokenChangeListeners;
    /**
     * Its size is sent to the token manager after each add or remove.
     */
    private final List<IdTokenListener> idTokenListeners;
    private List<AuthStateListener> authStateListeners;
    private final Object languageCodeLock;
    private final Object tenantIdLock;
    /**
     * Notifications from notifyIdTokenListeners, notifyAuthStateListeners and the add-listener
     * methods are handed to this executor instead of running inline.
     */
    private MainThreadExecutor mainThreadExecutor;
    private FirebaseApp app;
    private RequestHandler requestHandler;
    /**
     * Holds the persisted user and its record, scoped by the app's persistence key.
     */
    private final UserStore userStore;
    /**
     * Holds the auto-retrieval flag and phone number that autoRetrievalCallbacks checks.
     * getFirebaseAuthSettings hands out this same object.
     */
    private FirebaseAuthSettingsImpl authSettings;
    /**
     * A shared instance that registers provider activity flows. When it refuses a flow, the
     * startActivity methods return a failed task.
     */
    private final ActivityHandler activityHandler;
    private final PhoneVerifier phoneVerifier;
    /**
     * The signed-in user, or null when signed out. setCurrentUser sets and merges it, and clearCurrentUser clears it.
     */
    @Nullable
    private FirebaseUserBase currentUser;

    public FirebaseAuth(@NonNull FirebaseApp app) {
        // checkNotEmpty throws if the app has no API key, so construction fails before any field
        // is assigned.
        ApiKeyProvider apiKeys = ApiKeys.create(Preconditions.checkNotEmpty(app.getOptions().getApiKey()));
        RequestHandler requestHandler = RequestHandlerFactory.create(app.getApplicationContext(), apiKeys);
        UserStore userStore = new UserStore(app.getApplicationContext(), app.getPersistenceKey());
        ActivityHandler activityHandler = ActivityHandler.getInstance();
        PhoneVerifier phoneVerifier = PhoneVerifier.getInstance();
        idTokenChangeListeners = new CopyOnWriteArrayList<>();
        idTokenListeners = new CopyOnWriteArrayList<>();
        authStateListeners = new CopyOnWriteArrayList<>();
        // languageCodeLock guards languageCode, and tenantIdLock guards tenantId.
        languageCodeLock = new Object();
        tenantIdLock = new Object();
        // This must be assigned before the restore step below, because setCurrentUser can call the
        // notify methods, and they use this executor.
        mainThreadExecutor = MainThreadExecutor.getInstance();
        this.app = Preconditions.checkNotNull(app);
        this.requestHandler = Preconditions.checkNotNull(requestHandler);
        this.userStore = Preconditions.checkNotNull(userStore);
        authSettings = new FirebaseAuthSettingsImpl();
        this.activityHandler = Preconditions.checkNotNull(activityHandler);
        this.phoneVerifier = Preconditions.checkNotNull(phoneVerifier);
        // Restores the persisted user. currentUser is set first, so setCurrentUser sees the same uid and fires
        // only the token listeners, and only if the stored claims differ from the stored record.
        // Nothing is written back because saveCookie is false.
        FirebaseUserBase storedUser = userStore.getStoredUser();
        currentUser = storedUser;
        if (storedUser != null) {
            // The user is restored only when both the stored user and its stored record exist. A
            // user without a record stays in currentUser and nothing is notified.
            UserRecord userRecord = userStore.getUserRecord(storedUser);
            if (userRecord != null) {
                setCurrentUser(this, currentUser, userRecord, false, false);
            }
        }
        // Attached after the restore, so the handler sees an instance whose currentUser is already
        // set.
        this.activityHandler.attach(this);
    }

    /**
     * Sets or merges the given user into the current one and notifies the listeners
     * when the token or the signed-in user changed.
     */
    @InternalApi
    public static void setCurrentUser(FirebaseAuth firebaseAuth, FirebaseUserBase firebaseUser, UserRecord metadata,
            boolean saveCookie, boolean force) {
        // Both arguments must be non-null, and checkNotNull throws otherwise. The force flag means
        // "only if this is the same user".
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(metadata);
        // False whenever no user is signed in, so a first sign-in is never treated as a merge.
        boolean sameUser = firebaseAuth.currentUser != null && firebaseUser.getUid().equals(firebaseAuth.currentUser.getUid());
        // Example: current uid "a", incoming uid "b". With force true the call returns with
        // nothing changed. With force false "b" replaces "a", and both token and auth-state
        // listeners are notified.
        if (!sameUser && force) {
            return;
        }
        FirebaseUserBase previousUser = firebaseAuth.currentUser;
        // Starts as true so a first sign-in (no previous user) always counts as a token change.
        boolean tokenChanged = true;
        boolean userChanged;
        if (previousUser == null) {
            userChanged = true;
        } else {
            // Compares the claims in the previous user's stored record with the incoming record.
            // Example: same uid with equal claims gives tokenChanged false and userChanged false,
            // so only the merge, the saves and the token-manager update happen.
            boolean claimsChanged = !previousUser.getAdditionalInfo().getClaims().equals(metadata.getClaims());
            userChanged = !sameUser;
            tokenChanged = !sameUser || claimsChanged;
        }
        Preconditions.checkNotNull(firebaseUser);
        FirebaseUserBase currentUser = firebaseAuth.currentUser;
        // The same user is updated in place rather than replaced, so references held elsewhere
        // keep seeing the new providers, anonymous flag and enrolled factors. A different user
        // replaces the current one.
        if (currentUser == null || !sameUser) {
            firebaseAuth.currentUser = firebaseUser;
        } else {
            currentUser.withProviders(firebaseUser.getUserInfos());
            if (!firebaseUser.isAnonymous()) {
                ((FirebaseUserImpl) firebaseAuth.currentUser).setAnonymous(false);
            }
            List<MultiFactorInfo> factors = firebaseUser.getMultiFactor().getUserInfos();
            firebaseAuth.currentUser.setMultiFactorInfos(factors);
        }
        // The user is saved before listeners are notified, and its record is saved after them.
        if (saveCookie) {
            firebaseAuth.userStore.saveUser(firebaseAuth.currentUser);
        }
        if (tokenChanged) {
            FirebaseUserBase updatedUser = firebaseAuth.currentUser;
            if (updatedUser != null) {
                // The new record is attached only when tokenChanged is true. With the same user
                // and equal claims, the current user keeps its earlier record object.
                updatedUser.setMetadata(metadata);
            }
            notifyIdTokenListeners(firebaseAuth, firebaseAuth.currentUser);
        }
        if (userChanged) {
            // Auth-state listeners fire only when the uid changed or no user was signed in before.
            // A merge of the same user never fires them.
            notifyAuthStateListeners(firebaseAuth, firebaseAuth.currentUser);
        }
        if (saveCookie) {
            // Saved under the incoming firebaseUser rather than currentUser. On the merge path
            // both have the same uid.
            firebaseAuth.userStore.saveUserRecord(firebaseUser, metadata);
        }
        FirebaseUserBase resultUser = firebaseAuth.currentUser;
        if (resultUser != null) {
            // This runs last on every call that gets past the force check. It may create the token
            // manager as a side effect of tokenManagerOf.
            tokenManagerOf(firebaseAuth).updateFromUser(resultUser.getAdditionalInfo());
        }
    }

    /**
     * Returns false when the token does not parse, so such links are not rejected here.
     * TextUtils.equals treats two nulls as equal. Example: tenantId null and parsed tenant "t1"
     * gives true. Both null gives false.
     */
    private final boolean hasOtherTenant(String token) {
        ParsedToken parsedToken = ParsedToken.parse(token);
        return parsedToken != null && !TextUtils.equals(tenantId, parsedToken.getTenantId());
    }

    @Keep
    @NonNull
    public static FirebaseAuth getInstance() {
        // Resolves the component registered on the default FirebaseApp. getInstance(FirebaseApp)
        // does the same for a given app.
        return FirebaseApp.getInstance().get(FirebaseAuth.class);
    }

    public static void notifyIdTokenListeners(@NonNull FirebaseAuth auth, @Nullable FirebaseUserBase user) {
        if (user != null) {
            String uid = user.getUid();
            int length = String.valueOf(uid).length();
            // The message is built but never logged.
            new StringBuilder(length + 45).append("Notifying id token listeners about user ( ").append(uid).append(" ).")
                    .toString();
        }
        // With a null user the wrapper carries a null refresh token. clearCurrentUser relies on
        // this to signal sign-out to IdTokenNotifier.
        String refreshToken = user != null ? user.getRefreshToken() : null;
        InternalTokenResult tokenWrapper = new InternalTokenResult(refreshToken);
        auth.mainThreadExecutor.execute(new IdTokenNotifier(auth, tokenWrapper));
    }

    /**
     * Callbacks are wrapped only when auto-retrieval is enabled and the number matches the
     * configured one exactly. A null number always returns the caller's callbacks unchanged.
     */
    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks autoRetrievalCallbacks(@Nullable String phoneNumber,
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        if (authSettings.isAutoRetrievalEnabled() && phoneNumber != null
                && phoneNumber.equals(authSettings.getAutoRetrievalPhoneNumber())) {
            return new ForwardingCallbacks(this, callbacks);
        }
        return callbacks;
    }

    /**
     * AuthStateNotifier gets only the auth instance, not the user argument. The user parameter is
     * used only for the message built above.
     */
    public static void notifyAuthStateListeners(@NonNull FirebaseAuth auth, @Nullable FirebaseUserBase user) {
        if (user != null) {
            String uid = user.getUid();
            int length = String.valueOf(uid).length();
            // The message is built but never logged.
            new StringBuilder(length + 47).append("Notifying auth state listeners about user ( ").append(uid)
                    .append(" ).").toString();
        }
        auth.mainThreadExecutor.execute(new AuthStateNotifier(auth));
    }

    /**
     * Example: the first call from setCurrentUser or addIdTokenListener builds a TokenManager for
     * app, and later calls return that same object until the field is replaced.
     */
    public static TokenManager tokenManagerOf(FirebaseAuth auth) {
        // Creates the token manager on first use. This static path takes no lock, and getTokenManager()
        // calls it while holding the instance lock.
        if (auth.tokenManager == null) {
            FirebaseApp app = Preconditions.checkNotNull(auth.app);
            auth.tokenManager = new TokenManager(app);
        }
        return auth.tokenManager;
    }

    /**
     * A static bridge that lets other classes reach the private autoRetrievalCallbacks with this
     * instance's settings.
     */
    public static PhoneAuthProvider.OnVerificationStateChangedCallbacks autoRetrievalCallbacksOf(FirebaseAuth auth, String phoneNumber,
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        return auth.autoRetrievalCallbacks(phoneNumber, callbacks);
    }

    /**
     * Safe to call when already signed out. The stored user key is still removed, and both
     * listener kinds are still notified with null.
     */
    public final void clearCurrentUser() {
        Preconditions.checkNotNull(this.userStore);
        FirebaseUserBase currentUser = this.currentUser;
        if (currentUser != null) {
            UserStore userStore = this.userStore;
            Preconditions.checkNotNull(currentUser);
            // The per-user token response key ends with the uid. Example: uid "abc" gives key
            // "com.google.firebase.auth.GET_TOKEN_RESPONSE.abc". The uid must be read before
            // currentUser is nulled on the next line.
            userStore.remove(String.format("com.google.firebase.auth.GET_TOKEN_RESPONSE.%s", currentUser.getUid()));
            this.currentUser = null;
        }
        this.userStore.remove("com.google.firebase.auth.FIREBASE_USER");
        notifyIdTokenListeners(this, null);
        notifyAuthStateListeners(this, null);
    }

    @InternalApi
    public final synchronized TokenManager getTokenManager() {
        return tokenManagerOf(this);
    }

    @NonNull
    public final Task<AuthResult> linkWithCredential(@NonNull FirebaseUserBase user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        Preconditions.checkNotNull(user);
        // The request gets credential.copy(), and UserCallback gets this instance to handle the
        // outcome.
        return requestHandler.linkCredential(app, user, credential.copy(), new UserCallback(this));
    }

    public void signOut() {
        // The user is cleared and listeners are queued first. The token manager is cleared
        // afterwards only if it was ever created.
        clearCurrentUser();
        TokenManager tokenManager = this.tokenManager;
        if (tokenManager != null) {
            tokenManager.clear();
        }
    }

    public void addAuthStateListener(@NonNull AuthStateListener listener) {
        // A new listener is also sent one notification of its own through
        // AuthStateListenerNotifier, so it learns the current state without waiting for a change.
        // The list allows duplicates.
        authStateListeners.add(listener);
        mainThreadExecutor.execute(new AuthStateListenerNotifier(this, listener));
    }

    @NonNull
    public final Task<Void> updateProfile(@NonNull FirebaseUserBase user, @NonNull ProfileUpdate profileUpdate) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(profileUpdate);
        return requestHandler.updateProfile(app, user, profileUpdate, new UserCallback(this));
    }

    public void removeAuthStateListener(@NonNull AuthStateListener listener) {
        // CopyOnWriteArrayList.remove drops only the first equal entry and does nothing if the
        // listener is absent.
        authStateListeners.remove(listener);
    }

    @NonNull
    public final Task<Void> deleteUser(@NonNull FirebaseUserBase user) {
        Preconditions.checkNotNull(user);
        // DeleteUserCallback gets both this instance and the deleted user.
        return requestHandler.deleteUser(user, new DeleteUserCallback(this, user));
    }

    public final Task<AuthResult> signInWithAssertion(FactorAssertion assertion, MultiFactorSessionImpl session,
            @Nullable FirebaseUserBase user) {
        // Non-phone assertions fail through a failed task, not an exception. A null argument or an
        // empty session id throws at once instead.
        Preconditions.checkNotNull(assertion);
        Preconditions.checkNotNull(session);
        if (!(assertion instanceof PhoneAuthAssertion)) {
            return Tasks.forException(ExceptionFactory.create(new Status(17499)));
        }
        // The user may be null here, and is passed through as given.
        return requestHandler.signInWithAssertion(app, user, (PhoneAuthAssertion) assertion,
                Preconditions.checkNotEmpty(session.getSessionId()), new AuthCallback(this));
    }

    @NonNull
    public final Task<Void> enrollFactor(@NonNull FirebaseUserBase user, @NonNull FactorAssertion assertion,
            @Nullable String name) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(assertion);
        // Same assertion rule as signInWithAssertion. The factor name may be null.
        if (assertion instanceof PhoneAuthAssertion) {
            return requestHandler.enrollFactor(app, (PhoneAuthAssertion) assertion, user, name, new AuthCallback(this));
        }
        return Tasks.forException(ExceptionFactory.create(new Status(17499)));
    }

    @Nullable
    public String getTenantId() {
        synchronized (tenantIdLock) {
            return tenantId;
        }
    }

    @NonNull
    public Task<AuthResult> signInAnonymously() {
        FirebaseUserBase currentUser = this.currentUser;
        // An anonymous current user is returned, still anonymous, without any request. A new
        // anonymous sign-in is made only when there is no user or the current one is not anonymous.
        if (currentUser != null && currentUser.isAnonymous()) {
            FirebaseUserImpl anonymousUser = (FirebaseUserImpl) this.currentUser;
            return Tasks.forResult(new AuthResultImpl(anonymousUser));
        }
        // Reads tenantId without tenantIdLock. A concurrent setTenantId may or may not be seen.
        return requestHandler.signInAnonymously(app, new AuthCallback(this), tenantId);
    }

    @NonNull
    public Task<Void> checkActionCode(@Nullable String emailLink) {
        // The link is passed as is, even null, with no app or tenant.
        return requestHandler.checkActionCode(emailLink);
    }

    @NonNull
    public Task<Void> sendPasswordResetEmail(@NonNull String email, @Nullable ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(email);
        // With null settings, ActionCodeSettings.defaults() supplies a fresh object, and the steps
        // below change that object instead.
        if (settings == null) {
            settings = ActionCodeSettings.defaults();
        }
        String languageCode = this.languageCode;
        if (languageCode != null) {
            settings.setLanguageCode(languageCode);
        }
        settings.setRequestType(1);
        return requestHandler.sendPasswordResetEmail(app, email, settings, tenantId);
    }

    @NonNull
    public final Task<AuthResult> startActivityForLinkWithProvider(@NonNull Activity activity, @NonNull ProviderSignInOptions provider,
            @NonNull FirebaseUserBase user) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(provider);
        Preconditions.checkNotNull(user);
        TaskCompletionSource<AuthResult> taskCompletionSource = new TaskCompletionSource<>();
        if (!activityHandler.startUserFlow(activity, taskCompletionSource, this, user)) {
            return Tasks.forException(ExceptionFactory.create(new Status(17057)));
        }
        // The flow is attached with the application context, not the activity. Then the provider
        // starts the link UI on the activity.
        activityHandler.attachUserFlow(activity.getApplicationContext(), this, user);
        provider.startActivityForLink(activity);
        // The returned task completes only when another holder of taskCompletionSource completes
        // it. Nothing in this method does.
        return taskCompletionSource.getTask();
    }

    @Nullable
    public String getLanguageCode() {
        synchronized (languageCodeLock) {
            return languageCode;
        }
    }

    @Override
    @Logged
    public void removeIdTokenListener(@NonNull IdTokenListener listener) {
        // The new listener count is pushed through getTokenManager, which may create the token
        // manager.
        Preconditions.checkNotNull(listener);
        idTokenListeners.remove(listener);
        getTokenManager().updateListenerCount(idTokenListeners.size());
    }

    @NonNull
    public final Task<Void> updateEmail(@NonNull FirebaseUserBase user, @NonNull String email) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotEmpty(email);
        // An empty email throws before any request is made.
        return requestHandler.updateEmail(app, user, email, new UserCallback(this));
    }

    public void useEmulator(@NonNull String host, int port) {
        Preconditions.checkNotEmpty(host);
        // Bounds are inclusive: port 0 and 65535 pass, while 65536 or -1 throw
        // IllegalArgumentException.
        Preconditions.checkArgument(port >= 0 && port <= 65535, "Port number must be in the range 0-65535");
        // Applied per FirebaseApp through EmulatorSettings, not stored on this instance.
        EmulatorSettings.setEmulatorHostAndPort(app, host, port);
    }

    public void useAppLanguage() {
        synchronized (languageCodeLock) {
            // Replaces any code set earlier with setLanguageCode.
            languageCode = LocaleUtils.getDefaultLanguageCode();
        }
    }

    /**
     * The third argument is ignored. The user is always persisted (saveCookie true) and always
     * applied, since force is false.
     */
    public final void saveCurrentUser(FirebaseUserBase user, UserRecord userRecord, boolean ignored) {
        setCurrentUser(this, user, userRecord, true, false);
    }

    @NonNull
    public Task<String> verifyPasswordResetCode(@NonNull String code) {
        // An empty code throws. Otherwise it goes out scoped to this instance's tenantId.
        Preconditions.checkNotEmpty(code);
        return requestHandler.verifyPasswordResetCode(app, code, tenantId);
    }

    @NonNull
    public final Task<Void> reauthenticate(@NonNull FirebaseUserBase user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        // The credential is copied once with copy(), and all checks and requests use the copy.
        AuthCredential credentialCopy = credential.copy();
        if (credentialCopy instanceof EmailAuthCredential) {
            EmailAuthCredential emailCredential = (EmailAuthCredential) credentialCopy;
            if ("password".equals(emailCredential.getSignInMethod())) {
                return requestHandler.reauthenticateWithPassword(app, user, emailCredential.getEmail(),
                        Preconditions.checkNotEmpty(emailCredential.getPassword()), user.getTenantId(), new UserCallback(this));
            }
            // An email credential whose sign-in method is not "password" must carry a non-empty
            // link, or checkNotEmpty throws. A link for another tenant fails the task without a
            // request.
            if (hasOtherTenant(Preconditions.checkNotEmpty(emailCredential.getLink()))) {
                return Tasks.forException(ExceptionFactory.create(new Status(17072)));
            }
            return requestHandler.reauthenticateWithEmailLink(app, user, emailCredential, new UserCallback(this));
        }
        if (credentialCopy instanceof PhoneAuthCredential) {
            return requestHandler.reauthenticateWithPhoneCredential(app, user, (PhoneAuthCredential) credentialCopy, tenantId,
                    new UserCallback(this));
        }
        return requestHandler.reauthenticateWithCredential(app, user, credentialCopy, user.getTenantId(), new UserCallback(this));
    }

    @NonNull
    public Task<Void> updateCurrentUser(@NonNull FirebaseUserBase user) {
        // A null user throws IllegalArgumentException instead of returning a failed task.
        if (user == null) {
            throw new IllegalArgumentException("Cannot update current user with null user!");
        }
        String userTenantId = user.getTenantId();
        // Together with the next check, the user is accepted only when both tenant ids are null or
        // both are equal. Example: user "t" with auth null is rejected, user null with auth "t" is
        // rejected, and "t" with "t" passes.
        if (userTenantId == null || userTenantId.equals(this.tenantId)) {
            String tenantId = this.tenantId;
            if (tenantId == null || tenantId.equals(userTenantId)) {
                String userAppKey = user.getFirebaseApp().getOptions().getApiKey();
                String appKey = app.getOptions().getApiKey();
                // Fast path: a valid record from an app with the same API key is copied into this
                // app and persisted through saveCurrentUser with no request. Otherwise the user is
                // reloaded from the server.
                if (user.getAdditionalInfo().isValid() && appKey.equals(userAppKey)) {
                    // FirebaseUserImpl.copyOf ties the copy to this instance's app before it is
                    // saved. The task is already complete on return.
                    saveCurrentUser(FirebaseUserImpl.copyOf(app, user), user.getAdditionalInfo(), true);
                    return Tasks.forResult(null);
                }
                // A user from an app with a different API key, or with an invalid record, is
                // reloaded, and UpdateUserCallback handles the result.
                return reloadUser(user, new UpdateUserCallback(this));
            }
        }
        return Tasks.forException(ExceptionFactory.create(new Status(17072)));
    }

    @NonNull
    public Task<Void> applyVerificationCode(@NonNull String code) {
        // An empty code throws. Otherwise the code goes out with this instance's tenantId.
        Preconditions.checkNotEmpty(code);
        return requestHandler.applyVerificationCode(app, code, tenantId);
    }

    @NonNull
    public final Task<Void> confirmPasswordReset(@NonNull String actionCode, @NonNull String emailLink,
            @Nullable ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(actionCode);
        Preconditions.checkNotEmpty(emailLink);
        // Unlike sendPasswordResetEmail, no request type is set here, and neither the app nor a
        // tenant is passed.
        if (settings == null) {
            settings = ActionCodeSettings.defaults();
        }
        String languageCode = this.languageCode;
        if (languageCode != null) {
            settings.setLanguageCode(languageCode);
        }
        return requestHandler.confirmPasswordReset(actionCode, emailLink, settings);
    }

    public final Task<Void> reloadUser(FirebaseUserBase user, ResultCallback callback) {
        // The caller picks the callback. updateCurrentUser passes UpdateUserCallback.
        Preconditions.checkNotNull(user);
        return requestHandler.reloadUser(app, user, callback);
    }

    @NonNull
    public Task<AuthResult> signInWithCustomToken(@NonNull String token) {
        // An empty token throws at once, and AuthCallback gets this instance for the result.
        Preconditions.checkNotEmpty(token);
        return requestHandler.signInWithCustomToken(app, token, tenantId, new AuthCallback(this));
    }

    @NonNull
    public final Task<AuthResult> unlinkProvider(@NonNull FirebaseUserBase user, @NonNull String providerId) {
        // An empty provider id or a null user throws before any request.
        Preconditions.checkNotEmpty(providerId);
        Preconditions.checkNotNull(user);
        return requestHandler.unlinkProvider(app, user, providerId, new UserCallback(this));
    }

    public boolean isSignInWithEmailLink(@NonNull String link) {
        // Makes no use of instance state; it only delegates to EmailAuthCredential.
        return EmailAuthCredential.isSignInWithEmailLink(link);
    }

    @NonNull
    public final Task<GetTokenResult> getIdToken(@Nullable FirebaseUserBase user, boolean forceRefresh) {
        // A missing user gives a failed task, not an exception, so getAccessToken works while
        // signed out.
        if (user == null) {
            return Tasks.forException(ExceptionFactory.create(new Status(17495)));
        }
        UserRecord userRecord = user.getAdditionalInfo();
        // A valid record without forceRefresh completes at once from cached claims. Otherwise the
        // stored token goes to the server, and TokenRefreshCallback handles the reply.
        if (userRecord.isValid() && !forceRefresh) {
            return Tasks.forResult(GetTokenResultFactory.create(userRecord.getClaims()));
        }
        return requestHandler.getAccessToken(app, user, userRecord.getToken(), new TokenRefreshCallback(this));
    }

    public final void verifyPhoneNumber(@NonNull String phoneNumber, long timeout, @NonNull TimeUnit unit,
            @NonNull PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, @Nullable Activity activity,
            @NonNull Executor executor, boolean isResend, @Nullable String extraToken, @Nullable String extraInfo) {
        // TimeUnit.convert truncates, and it saturates on overflow. Example: 500 ms gives 0 and is
        // accepted, 2 minutes gives 120 and is accepted, 121 s or any negative value throws, and
        // huge values saturate to Long.MAX_VALUE and throw.
        long timeoutSeconds = TimeUnit.SECONDS.convert(timeout, unit);
        if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        // languageCode and tenantId are read here without their locks, together with the shared
        // default clock.
        PhoneVerificationRequest request = new PhoneVerificationRequest(phoneNumber, timeoutSeconds, isResend,
                languageCode, tenantId, extraToken, DefaultClock.getInstance(), extraInfo);
        // Callbacks are wrapped for auto-retrieval only when the number matches the settings.
        PhoneAuthProvider.OnVerificationStateChangedCallbacks wrappedCallbacks = autoRetrievalCallbacks(phoneNumber, callbacks);
        requestHandler.verifyPhoneNumber(app, request, wrappedCallbacks, activity, executor);
    }

    public void addIdTokenChangeListener(@NonNull IdTokenChangeListener listener) {
        idTokenChangeListeners.add(listener);
        // As with auth-state listeners, the new listener gets one notification of its own right
        // away.
        Preconditions.checkNotNull(mainThreadExecutor).execute(new IdTokenListenerNotifier(this, listener));
    }

    public void setTenantId(@NonNull String tenantId) {
        // An empty id throws. This method cannot reset the tenant back to null.
        Preconditions.checkNotEmpty(tenantId);
        synchronized (tenantIdLock) {
            this.tenantId = tenantId;
        }
    }

    @NonNull
    public Task<AuthResult> signInWithEmailAndPassword(@NonNull String email, @NonNull String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        // Email and password must both be non-empty, or checkNotEmpty throws before the request.
        return requestHandler.signInWithEmailPassword(app, email, password, tenantId, new AuthCallback(this));
    }

    @NonNull
    public Task<AuthResult> startActivityForSignInWithProvider(@NonNull Activity activity, @NonNull ProviderSignInOptions provider) {
        Preconditions.checkNotNull(provider);
        Preconditions.checkNotNull(activity);
        TaskCompletionSource<AuthResult> taskCompletionSource = new TaskCompletionSource<>();
        // Uses the sign-in flow registration, which carries no user. When it is refused, a failed
        // task is returned and no activity starts.
        if (!activityHandler.startSignInFlow(activity, taskCompletionSource, this)) {
            return Tasks.forException(ExceptionFactory.create(new Status(17057)));
        }
        activityHandler.attachSignInFlow(activity.getApplicationContext(), this);
        provider.startActivityForSignIn(activity);
        return taskCompletionSource.getTask();
    }

    @NonNull
    public final Task<Void> updatePassword(@NonNull FirebaseUserBase user, @NonNull String password) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotEmpty(password);
        // UserUpdateContinuation runs after the password request task completes, and its task is
        // what the caller gets.
        return requestHandler.updatePassword(app, user, password, new UserCallback(this))
                .continueWithTask(new UserUpdateContinuation(this));
    }

    @NonNull
    public Task<AuthResult> signInWithEmailCredential(@NonNull String email, @NonNull String password) {
        // The pair is wrapped as a credential and goes through the same type dispatch as any other
        // credential.
        return signInWithCredential(EmailAuthProvider.getCredential(email, password));
    }

    @NonNull
    public final Task<AuthResult> reauthenticateAndRetrieveData(@NonNull FirebaseUserBase user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        // Same dispatch as reauthenticate, but each request also returns an AuthResult.
        AuthCredential credentialCopy = credential.copy();
        if (credentialCopy instanceof EmailAuthCredential) {
            EmailAuthCredential emailCredential = (EmailAuthCredential) credentialCopy;
            if ("password".equals(emailCredential.getSignInMethod())) {
                return requestHandler.reauthenticateAndRetrieveWithPassword(app, user, emailCredential.getEmail(),
                        Preconditions.checkNotEmpty(emailCredential.getPassword()), user.getTenantId(), new UserCallback(this));
            }
            if (hasOtherTenant(Preconditions.checkNotEmpty(emailCredential.getLink()))) {
                return Tasks.forException(ExceptionFactory.create(new Status(17072)));
            }
            return requestHandler.reauthenticateAndRetrieveWithEmailLink(app, user, emailCredential, new UserCallback(this));
        }
        if (credentialCopy instanceof PhoneAuthCredential) {
            return requestHandler.reauthenticateAndRetrieveWithPhoneCredential(app, user, (PhoneAuthCredential) credentialCopy,
                    tenantId, new UserCallback(this));
        }
        return requestHandler.reauthenticateAndRetrieveWithCredential(app, user, credentialCopy, user.getTenantId(),
                new UserCallback(this));
    }

    @NonNull
    public Task<Void> sendSignInLinkToEmail(@NonNull String email, @NonNull ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotNull(settings);
        // Throws at once when in-app handling is off. No request type is set here, unlike
        // sendPasswordResetEmail.
        if (!settings.canHandleCodeInApp()) {
            throw new IllegalArgumentException("You must set canHandleCodeInApp in your ActionCodeSettings to true for Email-Link Sign-in.");
        }
        String languageCode = this.languageCode;
        if (languageCode != null) {
            // The caller's settings object gets this instance's language code in place.
            settings.setLanguageCode(languageCode);
        }
        return requestHandler.sendEmailSignInLink(app, email, settings, tenantId);
    }

    @NonNull
    public final Task<Void> verifyBeforeUpdateEmail(@NonNull FirebaseUserBase user, @NonNull String email) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotEmpty(email);
        // Both checks throw before the request, and UserCallback gets the result.
        return requestHandler.verifyBeforeUpdateEmail(app, user, email, new UserCallback(this));
    }

    public void setLanguageCode(@NonNull String languageCode) {
        // An empty code is rejected. Use useAppLanguage() to fall back to the device default.
        Preconditions.checkNotEmpty(languageCode);
        synchronized (languageCodeLock) {
            this.languageCode = languageCode;
        }
    }

    @Override
    @NonNull
    public final Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        // Reads currentUser once with no lock. When signed out, getIdToken returns a failed task.
        return getIdToken(currentUser, forceRefresh);
    }

    @Override
    @Logged
    public void addIdTokenListener(@NonNull IdTokenListener listener) {
        Preconditions.checkNotNull(listener);
        // Unlike the two other add methods, no immediate notification is posted. Only the listener
        // count is sent to the token manager.
        idTokenListeners.add(listener);
        getTokenManager().updateListenerCount(idTokenListeners.size());
    }

    @Nullable
    public Task<AuthResult> getPendingAuthResult() {
        // May be null. The value comes straight from the shared activity handler.
        return activityHandler.getPendingResult();
    }

    public final void handlePhoneAuthOptions(@NonNull PhoneAuthOptions options) {
        // The first branch needs a MultiFactorSessionImpl. Enrollment takes the number from
        // getPhoneNumber(), and sign-in takes it from the object returned by getMultiFactorHint().
        if (options.isMultiFactor()) {
            FirebaseAuth auth = options.getFirebaseAuth();
            String phoneNumber = ((MultiFactorSessionImpl) Preconditions.checkNotNull(options.getMultiFactorSession())).isEnrollment()
                    ? Preconditions.checkNotEmpty(options.getPhoneNumber())
                    : Preconditions.checkNotEmpty(Preconditions.checkNotNull(options.getMultiFactorHint()).getPhoneNumber());
            // Same rule as the single-factor branch: a resend token, or a refusal from
            // canReuseVerification, starts a new verification. Otherwise nothing is started here.
            if (options.getForceResendingToken() != null || !PhoneAuthHelper.canReuseVerification(phoneNumber, options.getCallbacks(),
                    Preconditions.checkNotNull(options.getActivity()), options.getExecutor())) {
                // The activity must be non-null here. FactorVerificationListener gets the whole
                // options object once app verification completes.
                auth.phoneVerifier.startVerification(auth, phoneNumber, Preconditions.checkNotNull(options.getActivity()),
                        DefaultClock.getInstance()).addOnCompleteListener(new FactorVerificationListener(auth, options));
            }
        } else {
            FirebaseAuth auth = options.getFirebaseAuth();
            String phoneNumber = Preconditions.checkNotEmpty(options.getPhoneNumber());
            // The options already give the timeout in seconds, so the unit is fixed to SECONDS for
            // AppIdentityCallback.
            long timeout = options.getTimeoutSeconds();
            TimeUnit unit = TimeUnit.SECONDS;
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = options.getCallbacks();
            Activity activity = Preconditions.checkNotNull(options.getActivity());
            Executor executor = options.getExecutor();
            // A non-null getForceResendingToken() marks a resend and always starts a new verification. Otherwise
            // verification starts only when canReuseVerification refuses.
            boolean isResend = options.getForceResendingToken() != null;
            if (isResend || !PhoneAuthHelper.canReuseVerification(phoneNumber, callbacks, activity, executor)) {
                auth.phoneVerifier.startVerification(auth, phoneNumber, activity, DefaultClock.getInstance()).addOnCompleteListener(
                        new AppIdentityCallback(auth, phoneNumber, timeout, unit, callbacks, activity, executor,
                                isResend));
            }
        }
    }

    @NonNull
    public Task<AuthResult> signInWithCredential(@NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        // Every branch below uses this copy, never the caller's object.
        AuthCredential credentialCopy = credential.copy();
        if (credentialCopy instanceof EmailAuthCredential) {
            EmailAuthCredential emailCredential = (EmailAuthCredential) credentialCopy;
            // When isLink() is false the credential is treated as email and password. Otherwise
            // it is an email link and is checked against the tenant.
            if (!emailCredential.isLink()) {
                return requestHandler.signInWithEmailPassword(app, emailCredential.getEmail(),
                        Preconditions.checkNotEmpty(emailCredential.getPassword()), tenantId, new AuthCallback(this));
            }
            // A link that parses to another tenant fails with no request. A link that does not
            // parse goes on to signInWithEmailLink.
            if (hasOtherTenant(Preconditions.checkNotEmpty(emailCredential.getLink()))) {
                return Tasks.forException(ExceptionFactory.create(new Status(17072)));
            }
            return requestHandler.signInWithEmailLink(app, emailCredential, new AuthCallback(this));
        }
        if (credentialCopy instanceof PhoneAuthCredential) {
            PhoneAuthCredential phoneCredential = (PhoneAuthCredential) credentialCopy;
            // Phone and generic credentials are both scoped by this instance's tenantId.
            return requestHandler.signInWithPhoneCredential(app, phoneCredential, tenantId, new AuthCallback(this));
        }
        return requestHandler.signInWithCredential(app, credentialCopy, tenantId, new AuthCallback(this));
    }

    @NonNull
    public Task<SignInMethodsResult> fetchSignInMethodsForEmail(@NonNull String email) {
        // An empty email throws. The lookup is scoped to this instance's tenantId.
        Preconditions.checkNotEmpty(email);
        return requestHandler.fetchSignInMethodsForEmail(app, email, tenantId);
    }

    @Override
    @Nullable
    public final String getUid() {
        // currentUser is copied to a local and read once, so a concurrent clearCurrentUser cannot
        // null it between the check and getUid.
        FirebaseUserBase currentUser = this.currentUser;
        if (currentUser == null) {
            return null;
        }
        return currentUser.getUid();
    }

    @NonNull
    public Task<Void> applyActionCode(@NonNull String pendingCredential, @NonNull String code) {
        // Both strings must be non-empty. They are sent with this instance's tenantId.
        Preconditions.checkNotEmpty(pendingCredential);
        Preconditions.checkNotEmpty(code);
        return requestHandler.applyActionCode(app, pendingCredential, code, tenantId);
    }

    @NonNull
    public final Task<Void> sendVerificationEmail(@Nullable ActionCodeSettings settings, @NonNull String token) {
        Preconditions.checkNotEmpty(token);
        // Settings are created or changed only when a language code is set. Example: with no code
        // and null settings, null is passed to the request unchanged.
        if (languageCode != null) {
            if (settings == null) {
                settings = ActionCodeSettings.defaults();
            }
            settings.setLanguageCode(languageCode);
        }
        return requestHandler.sendVerificationEmail(app, settings, token);
    }

    @NonNull
    public final Task<Void> updateUserProfile(@NonNull FirebaseUserBase user, @NonNull PhoneAuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        // The phone credential is passed as credential.clone(), unlike the copy() used elsewhere.
        return requestHandler.updatePhoneNumber(app, user, credential.clone(), new UserCallback(this));
    }

    public void removeIdTokenChangeListener(@NonNull IdTokenChangeListener listener) {
        // Removes the first equal entry only. An absent listener is ignored.
        idTokenChangeListeners.remove(listener);
    }

    @NonNull
    public Task<Void> sendPasswordResetEmail(@NonNull String email) {
        Preconditions.checkNotEmpty(email);
        // Passing null settings makes the two-argument overload use ActionCodeSettings.defaults()
        // with request type 1.
        return sendPasswordResetEmail(email, null);
    }

    @NonNull
    public final Task<AuthResult> startActivityForSignInWithProvider(@NonNull Activity activity, @NonNull ProviderSignInOptions provider,
            @NonNull FirebaseUserBase user) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(provider);
        Preconditions.checkNotNull(user);
        TaskCompletionSource<AuthResult> taskCompletionSource = new TaskCompletionSource<>();
        // The same user-flow registration as the link method. Only the provider call differs: it
        // starts reauthentication instead of linking.
        if (!activityHandler.startUserFlow(activity, taskCompletionSource, this, user)) {
            return Tasks.forException(ExceptionFactory.create(new Status(17057)));
        }
        activityHandler.attachUserFlow(activity.getApplicationContext(), this, user);
        provider.startActivityForReauthentication(activity);
        return taskCompletionSource.getTask();
    }

    @NonNull
    public Task<AuthResult> createUserWithEmailAndPassword(@NonNull String email, @NonNull String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        // Both values must be non-empty. The new account is scoped to this instance's tenantId,
        // and AuthCallback gets the result.
        return requestHandler.createUser(app, email, password, tenantId, new AuthCallback(this));
    }

    @NonNull
    public Task<CodeCheckResult> inspectActionCode(@NonNull String code) {
        // An empty code throws. The check is scoped to this instance's tenantId.
        Preconditions.checkNotEmpty(code);
        return requestHandler.inspectActionCode(app, code, tenantId);
    }

    @Keep
    @NonNull
    public static FirebaseAuth getInstance(@NonNull FirebaseApp app) {
        // Returns the component registered on the given app, so each app has its own instance,
        // current user and listener lists.
        return app.get(FirebaseAuth.class);
    }

    public static FirebaseUserBase getCurrentUserOf(FirebaseAuth auth) {
        // These static accessors return the live fields, not snapshots, and they take no locks.
        return auth.currentUser;
    }

    public static RequestHandler getRequestHandlerOf(FirebaseAuth auth) {
        return auth.requestHandler;
    }

    public static FirebaseAuthSettingsImpl getFirebaseAuthSettingsOf(FirebaseAuth auth) {
        return auth.authSettings;
    }

    public static List<AuthStateListener> getAuthStateListeners(FirebaseAuth auth) {
        // Returns the live copy-on-write list, so changes made by the caller affect which
        // listeners are notified.
        return auth.authStateListeners;
    }

    public static List getIdTokenChangeListeners(FirebaseAuth auth) {
        return auth.idTokenChangeListeners;
    }

    public static String getLanguageCodeOf(FirebaseAuth auth) {
        // Reads languageCode without languageCodeLock, unlike getLanguageCode.
        return auth.languageCode;
    }

    public static List getIdTokenListeners(FirebaseAuth auth) {
        return auth.idTokenListeners;
    }

    @Nullable
    public FirebaseUserBase getCurrentUser() {
        // May be null when signed out. On a same-user merge it stays the same object, which
        // setCurrentUser updates in place.
        return currentUser;
    }

    @NonNull
    public FirebaseApp getApp() {
        return app;
    }

    @NonNull
    public FirebaseAuthSettings getFirebaseAuthSettings() {
        return authSettings;
    }

    /**
     * Instances are kept in the authStateListeners list and are notified through AuthStateListenerNotifier.
     */
    public interface AuthStateListener {
        void onAuthStateChanged(@NonNull FirebaseAuth auth);
    }

    /**
     * Instances are kept in the idTokenChangeListeners list and are notified through IdTokenListenerNotifier.
     */
    public interface IdTokenChangeListener {
        void onIdTokenChanged(@NonNull FirebaseAuth auth);
    }
}
