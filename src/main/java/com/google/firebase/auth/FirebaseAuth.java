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
import auth.RefreshScheduler;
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
import impl.RefreshSchedulerImpl;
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
    private TokenManager cjtacoa;
    private String ocmamhac;
    private String tkooackk;
    private final List<mtoak_2> mtoak;
    private final List<IdTokenListener> cmkj;
    private List<AuthStateListener> aj;
    private final Object otacjoj;
    private final Object okato;
    private MainThreadExecutor oaca;
    private FirebaseApp mok;
    private RequestHandler kjamoj;
    private final UserStore ahtttooh;
    private RefreshSchedulerImpl tokoakaj;
    private final ActivityHandler okka;
    private final PhoneVerifier oo;
    /**
     * The signed-in user, or null when signed out. aahkk sets and merges it, and aaoojk clears it.
     */
    @Nullable
    private FirebaseUserBase jjaho;

    public FirebaseAuth(@NonNull FirebaseApp app) {
        // An empty API key fails here, before any other field is assigned.
        ApiKeyProvider apiKeys = ApiKeys.create(Preconditions.checkNotEmpty(app.getOptions().getApiKey()));
        RequestHandler requestHandler = RequestHandlerFactory.create(app.getApplicationContext(), apiKeys);
        UserStore userStore = new UserStore(app.getApplicationContext(), app.getPersistenceKey());
        ActivityHandler activityHandler = ActivityHandler.getInstance();
        PhoneVerifier phoneVerifier = PhoneVerifier.getInstance();
        // Copy-on-write lists let listeners be added or removed from any thread without locking,
        // and every iteration works on a snapshot.
        mtoak = new CopyOnWriteArrayList<>();
        cmkj = new CopyOnWriteArrayList<>();
        aj = new CopyOnWriteArrayList<>();
        // otacjoj guards the language code in tkooackk, and okato guards the tenant in ocmamhac.
        otacjoj = new Object();
        okato = new Object();
        oaca = MainThreadExecutor.getInstance();
        mok = Preconditions.checkNotNull(app);
        kjamoj = Preconditions.checkNotNull(requestHandler);
        ahtttooh = Preconditions.checkNotNull(userStore);
        tokoakaj = new RefreshSchedulerImpl();
        okka = Preconditions.checkNotNull(activityHandler);
        oo = Preconditions.checkNotNull(phoneVerifier);
        // Restores the persisted user. jjaho is set first, so aahkk sees the same uid and fires
        // only the token listeners, and only if the stored claims differ from the stored record.
        // Nothing is written back because saveCookie is false.
        FirebaseUserBase storedUser = ahtttooh.getStoredUser();
        jjaho = storedUser;
        if (storedUser != null) {
            UserRecord userRecord = ahtttooh.getUserRecord(storedUser);
            if (userRecord != null) {
                aahkk(this, jjaho, userRecord, false, false);
            }
        }
        // Attached only after every field is set, so the handler never sees a half-built instance.
        okka.attach(this);
    }

    /**
     * Sets or merges the given user into the current one and notifies the listeners
     * when the token or the signed-in user changed.
     */
    @InternalApi
    public static void aahkk(FirebaseAuth firebaseAuth, FirebaseUserBase firebaseUser, UserRecord metadata,
            boolean saveCookie, boolean force) {
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(metadata);
        // The same user means the same uid as the current one. With force set, a different or
        // absent current user makes the call do nothing, so a forced update can only refresh the
        // user that is already signed in.
        boolean sameUser = firebaseAuth.jjaho != null && firebaseUser.getUid().equals(firebaseAuth.jjaho.getUid());
        if (!sameUser && force) {
            return;
        }
        FirebaseUserBase previousUser = firebaseAuth.jjaho;
        boolean tokenChanged = true;
        boolean userChanged;
        // With no previous user, both listener groups fire. Otherwise the token listeners fire
        // when the uid differs or the claims differ from the record, and the auth state listeners
        // fire only when the uid differs.
        if (previousUser == null) {
            userChanged = true;
        } else {
            boolean claimsChanged = !previousUser.getAdditionalInfo().getClaims().equals(metadata.getClaims());
            userChanged = !sameUser;
            tokenChanged = !sameUser || claimsChanged;
        }
        Preconditions.checkNotNull(firebaseUser);
        FirebaseUserBase currentUser = firebaseAuth.jjaho;
        // The same user is updated in place rather than replaced, so references held elsewhere
        // keep seeing the new providers, anonymous flag and enrolled factors. A different user
        // replaces the current one.
        if (currentUser == null || !sameUser) {
            firebaseAuth.jjaho = firebaseUser;
        } else {
            currentUser.withProviders(firebaseUser.getUserInfos());
            if (!firebaseUser.isAnonymous()) {
                ((FirebaseUserImpl) firebaseAuth.jjaho).setAnonymous(false);
            }
            List<MultiFactorInfo> factors = firebaseUser.getMultiFactor().getUserInfos();
            firebaseAuth.jjaho.setMultiFactorInfos(factors);
        }
        // The user is persisted before any listener is queued, and the record only after. Both
        // writes are skipped when saveCookie is false, as on restore from storage.
        if (saveCookie) {
            firebaseAuth.ahtttooh.saveUser(firebaseAuth.jjaho);
        }
        // New metadata is applied only when the token listeners fire. A same-user call with equal
        // claims leaves the stored metadata untouched.
        if (tokenChanged) {
            FirebaseUserBase updatedUser = firebaseAuth.jjaho;
            if (updatedUser != null) {
                updatedUser.setMetadata(metadata);
            }
            hk(firebaseAuth, firebaseAuth.jjaho);
        }
        if (userChanged) {
            jojtakhk(firebaseAuth, firebaseAuth.jjaho);
        }
        if (saveCookie) {
            firebaseAuth.ahtttooh.saveUserRecord(firebaseUser, metadata);
        }
        FirebaseUserBase resultUser = firebaseAuth.jjaho;
        if (resultUser != null) {
            // This runs last on every call that gets past the force check. It may create the token
            // manager as a side effect of ktmkaaaj.
            ktmkaaaj(firebaseAuth).updateFromUser(resultUser.getAdditionalInfo());
        }
    }

    private final boolean aokkakt(String token) {
        // Returns true only when the token parses and carries a tenant different from this
        // instance's. A token that does not parse returns false, so the email link path goes
        // ahead.
        ParsedToken parsedToken = ParsedToken.parse(token);
        return parsedToken != null && !TextUtils.equals(ocmamhac, parsedToken.getTenantId());
    }

    @Keep
    @NonNull
    public static FirebaseAuth getInstance() {
        return FirebaseApp.getInstance().get(FirebaseAuth.class);
    }

    public static void hk(@NonNull FirebaseAuth auth, @Nullable FirebaseUserBase user) {
        if (user != null) {
            String uid = user.getUid();
            int length = String.valueOf(uid).length();
            // The message is built but never logged.
            new StringBuilder(length + 45).append("Notifying id token listeners about user ( ").append(uid).append(" ).")
                    .toString();
        }
        // With no user the listeners get a wrapper holding a null refresh token.
        String refreshToken = user != null ? user.getRefreshToken() : null;
        InternalTokenResult tokenWrapper = new InternalTokenResult(refreshToken);
        auth.oaca.execute(new IdTokenNotifier(auth, tokenWrapper));
    }

    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks hkaakmmao(@Nullable String phoneNumber,
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        // A null number, or one that differs from the scheduler's auto retrieval number, returns
        // the caller's callbacks unchanged.
        if (tokoakaj.isAutoRetrievalEnabled() && phoneNumber != null
                && phoneNumber.equals(tokoakaj.getAutoRetrievalPhoneNumber())) {
            return new ForwardingCallbacks(this, callbacks);
        }
        return callbacks;
    }

    public static void jojtakhk(@NonNull FirebaseAuth auth, @Nullable FirebaseUserBase user) {
        if (user != null) {
            String uid = user.getUid();
            int length = String.valueOf(uid).length();
            // The message is built but never logged.
            new StringBuilder(length + 47).append("Notifying auth state listeners about user ( ").append(uid)
                    .append(" ).").toString();
        }
        auth.oaca.execute(new AuthStateNotifier(auth));
    }

    public static TokenManager ktmkaaaj(FirebaseAuth auth) {
        // Creates the token manager on first use. This static path takes no lock, and acjat()
        // calls it while holding the instance lock.
        if (auth.cjtacoa == null) {
            FirebaseApp app = Preconditions.checkNotNull(auth.mok);
            auth.cjtacoa = new TokenManager(app);
        }
        return auth.cjtacoa;
    }

    public static PhoneAuthProvider.OnVerificationStateChangedCallbacks ohokaoj(FirebaseAuth auth, String phoneNumber,
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        return auth.hkaakmmao(phoneNumber, callbacks);
    }

    public final void aaoojk() {
        Preconditions.checkNotNull(this.ahtttooh);
        // The per-user cached token response is removed only when a user exists. The stored user
        // key is removed, and both listener groups are notified with null, even when no one was
        // signed in.
        FirebaseUserBase currentUser = this.jjaho;
        if (currentUser != null) {
            UserStore userStore = this.ahtttooh;
            Preconditions.checkNotNull(currentUser);
            userStore.remove(String.format("com.google.firebase.auth.GET_TOKEN_RESPONSE.%s", currentUser.getUid()));
            this.jjaho = null;
        }
        this.ahtttooh.remove("com.google.firebase.auth.FIREBASE_USER");
        hk(this, null);
        jojtakhk(this, null);
    }

    @InternalApi
    public final synchronized TokenManager acjat() {
        return ktmkaaaj(this);
    }

    @NonNull
    public final Task<AuthResult> linkWithCredential(@NonNull FirebaseUserBase user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        Preconditions.checkNotNull(user);
        return kjamoj.linkCredential(mok, user, credential.aca(), new UserCallback(this));
    }

    public void acoocmat() {
        aaoojk();
        // The token manager is cleared only if it was already created. Signing out never creates
        // one.
        TokenManager tokenManager = this.cjtacoa;
        if (tokenManager != null) {
            tokenManager.clear();
        }
    }

    public void aj(@NonNull AuthStateListener listener) {
        aj.add(listener);
        // A new listener is queued once right away on the main thread executor, so it learns the
        // current state without waiting for a change.
        oaca.execute(new AuthStateListenerNotifier(this, listener));
    }

    @NonNull
    public final Task<Void> updateProfile(@NonNull FirebaseUserBase user, @NonNull ProfileUpdate profileUpdate) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(profileUpdate);
        return kjamoj.updateProfile(mok, user, profileUpdate, new UserCallback(this));
    }

    public void ajkocko(@NonNull AuthStateListener listener) {
        aj.remove(listener);
    }

    @NonNull
    public final Task<Void> deleteUser(@NonNull FirebaseUserBase user) {
        Preconditions.checkNotNull(user);
        return kjamoj.deleteUser(user, new DeleteUserCallback(this, user));
    }

    public final Task<AuthResult> aohaaamca(FactorAssertion assertion, MultiFactorSessionImpl session,
            @Nullable FirebaseUserBase user) {
        Preconditions.checkNotNull(assertion);
        Preconditions.checkNotNull(session);
        if (!(assertion instanceof PhoneAuthAssertion)) {
            return Tasks.forException(ExceptionFactory.create(new Status(17499)));
        }
        return kjamoj.signInWithAssertion(mok, user, (PhoneAuthAssertion) assertion,
                Preconditions.checkNotEmpty(session.getSessionId()), new AuthCallback(this));
    }

    @NonNull
    public final Task<Void> aomajkcoo(@NonNull FirebaseUserBase user, @NonNull FactorAssertion assertion,
            @Nullable String name) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(assertion);
        if (assertion instanceof PhoneAuthAssertion) {
            // Only phone assertions can be enrolled. Any other assertion yields a failed task.
            return kjamoj.enrollFactor(mok, (PhoneAuthAssertion) assertion, user, name, new AuthCallback(this));
        }
        return Tasks.forException(ExceptionFactory.create(new Status(17499)));
    }

    @Nullable
    public String ato() {
        synchronized (okato) {
            return ocmamhac;
        }
    }

    @NonNull
    public Task<AuthResult> attmk() {
        FirebaseUserBase currentUser = this.jjaho;
        // An anonymous current user is returned, still anonymous, without any request. A new
        // anonymous sign-in is made only when there is no user or the current one is not anonymous.
        if (currentUser != null && currentUser.isAnonymous()) {
            FirebaseUserImpl anonymousUser = (FirebaseUserImpl) this.jjaho;
            return Tasks.forResult(new AuthResultImpl(anonymousUser));
        }
        return kjamoj.signInAnonymously(mok, new AuthCallback(this), ocmamhac);
    }

    @NonNull
    public Task<Void> cackmkto(@Nullable String emailLink) {
        return kjamoj.checkActionCode(emailLink);
    }

    @NonNull
    public Task<Void> catoamch(@NonNull String email, @Nullable ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(email);
        // A null settings argument is replaced by a fresh default. The current language code, when
        // set, is applied before the request.
        if (settings == null) {
            settings = ActionCodeSettings.oattkccam();
        }
        String languageCode = tkooackk;
        if (languageCode != null) {
            settings.jmmhm(languageCode);
        }
        settings.koommtmch(1);
        return kjamoj.sendPasswordResetEmail(mok, email, settings, ocmamhac);
    }

    @NonNull
    public final Task<AuthResult> startActivityForLinkWithProvider(@NonNull Activity activity, @NonNull ProviderSignInOptions provider,
            @NonNull FirebaseUserBase user) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(provider);
        Preconditions.checkNotNull(user);
        TaskCompletionSource<AuthResult> taskCompletionSource = new TaskCompletionSource<>();
        // Fails at once when ActivityHandler refuses to start the flow. The flow is registered
        // before the activity starts so that its result can reach this task.
        if (!okka.startUserFlow(activity, taskCompletionSource, this, user)) {
            return Tasks.forException(ExceptionFactory.create(new Status(17057)));
        }
        okka.attachUserFlow(activity.getApplicationContext(), this, user);
        provider.startActivityForLink(activity);
        return taskCompletionSource.getTask();
    }

    @Nullable
    public String cjtacoa() {
        synchronized (otacjoj) {
            return tkooackk;
        }
    }

    @Override
    @Logged
    public void removeIdTokenListener(@NonNull IdTokenListener listener) {
        Preconditions.checkNotNull(listener);
        cmkj.remove(listener);
        acjat().updateListenerCount(cmkj.size());
    }

    @NonNull
    public final Task<Void> updateEmail(@NonNull FirebaseUserBase user, @NonNull String email) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotEmpty(email);
        return kjamoj.updateEmail(mok, user, email, new UserCallback(this));
    }

    public void hacoo(@NonNull String host, int port) {
        Preconditions.checkNotEmpty(host);
        // Ports 0 through 65535 inclusive are accepted. The host must not be empty.
        Preconditions.checkArgument(port >= 0 && port <= 65535, "Port number must be in the range 0-65535");
        EmulatorSettings.setEmulatorHostAndPort(mok, host, port);
    }

    public void hhtok() {
        synchronized (otacjoj) {
            tkooackk = LocaleUtils.getDefaultLanguageCode();
        }
    }

    /**
     * The boolean argument is ignored. This path always persists the user and its record and never
     * uses force.
     */
    public final void hjcoookm(FirebaseUserBase user, UserRecord userRecord, boolean ignored) {
        aahkk(this, user, userRecord, true, false);
    }

    @NonNull
    public Task<String> hkaamkah(@NonNull String code) {
        Preconditions.checkNotEmpty(code);
        return kjamoj.verifyPasswordResetCode(mok, code, ocmamhac);
    }

    @NonNull
    public final Task<Void> reauthenticate(@NonNull FirebaseUserBase user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        // The credential is copied once with aca(), and all checks and requests use the copy.
        AuthCredential credentialCopy = credential.aca();
        if (credentialCopy instanceof EmailAuthCredential) {
            EmailAuthCredential emailCredential = (EmailAuthCredential) credentialCopy;
            // The password method goes through the password request. Any other email credential is
            // an email link whose embedded tenant must match this instance.
            if ("password".equals(emailCredential.joom())) {
                return kjamoj.reauthenticateWithPassword(mok, user, emailCredential.ao(),
                        Preconditions.checkNotEmpty(emailCredential.oma()), user.getTenantId(), new UserCallback(this));
            }
            if (aokkakt(Preconditions.checkNotEmpty(emailCredential.aoh()))) {
                return Tasks.forException(ExceptionFactory.create(new Status(17072)));
            }
            return kjamoj.reauthenticateWithEmailLink(mok, user, emailCredential, new UserCallback(this));
        }
        if (credentialCopy instanceof PhoneAuthCredential) {
            // Phone credentials use this instance's tenant. Other providers use the user's own
            // tenant.
            return kjamoj.reauthenticateWithPhoneCredential(mok, user, (PhoneAuthCredential) credentialCopy, ocmamhac,
                    new UserCallback(this));
        }
        return kjamoj.reauthenticateWithCredential(mok, user, credentialCopy, user.getTenantId(), new UserCallback(this));
    }

    @NonNull
    public Task<Void> jata(@NonNull FirebaseUserBase user) {
        // A null user throws at once instead of giving a failed task, unlike the tenant mismatch
        // below.
        if (user == null) {
            throw new IllegalArgumentException("Cannot update current user with null user!");
        }
        String userTenantId = user.getTenantId();
        // Passes only when the user's tenant and this instance's tenant are equal, with two nulls
        // counting as equal. For example, user tenant "t1" with instance tenant null fails, and so
        // does null with "t1".
        if (userTenantId == null || userTenantId.equals(this.ocmamhac)) {
            String tenantId = this.ocmamhac;
            if (tenantId == null || tenantId.equals(userTenantId)) {
                String userAppKey = user.getFirebaseApp().getOptions().getApiKey();
                String appKey = mok.getOptions().getApiKey();
                // Fast path: a valid record from an app with the same API key is copied into this
                // app and persisted through hjcoookm with no request. Otherwise the user is
                // reloaded from the server.
                if (user.getAdditionalInfo().isValid() && appKey.equals(userAppKey)) {
                    hjcoookm(FirebaseUserImpl.copyOf(mok, user), user.getAdditionalInfo(), true);
                    return Tasks.forResult(null);
                }
                return reloadUser(user, new UpdateUserCallback(this));
            }
        }
        return Tasks.forException(ExceptionFactory.create(new Status(17072)));
    }

    @NonNull
    public Task<Void> jjaho(@NonNull String code) {
        Preconditions.checkNotEmpty(code);
        return kjamoj.applyVerificationCode(mok, code, ocmamhac);
    }

    @NonNull
    public final Task<Void> jmo(@NonNull String actionCode, @NonNull String emailLink,
            @Nullable ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(actionCode);
        Preconditions.checkNotEmpty(emailLink);
        if (settings == null) {
            settings = ActionCodeSettings.oattkccam();
        }
        String languageCode = tkooackk;
        if (languageCode != null) {
            settings.jmmhm(languageCode);
        }
        return kjamoj.confirmPasswordReset(actionCode, emailLink, settings);
    }

    public final Task<Void> reloadUser(FirebaseUserBase user, ResultCallback callback) {
        Preconditions.checkNotNull(user);
        return kjamoj.reloadUser(mok, user, callback);
    }

    @NonNull
    public Task<AuthResult> jokk(@NonNull String token) {
        Preconditions.checkNotEmpty(token);
        return kjamoj.signInWithCustomToken(mok, token, ocmamhac, new AuthCallback(this));
    }

    @NonNull
    public final Task<AuthResult> unlinkProvider(@NonNull FirebaseUserBase user, @NonNull String providerId) {
        Preconditions.checkNotEmpty(providerId);
        Preconditions.checkNotNull(user);
        return kjamoj.unlinkProvider(mok, user, providerId, new UserCallback(this));
    }

    public boolean kamahjtjc(@NonNull String link) {
        return EmailAuthCredential.jt(link);
    }

    @NonNull
    public final Task<GetTokenResult> getIdToken(@Nullable FirebaseUserBase user, boolean forceRefresh) {
        if (user == null) {
            // A missing user yields a failed task rather than an exception.
            return Tasks.forException(ExceptionFactory.create(new Status(17495)));
        }
        UserRecord userRecord = user.getAdditionalInfo();
        // A valid record is answered from its cached claims without a request, unless forceRefresh
        // is set.
        if (userRecord.isValid() && !forceRefresh) {
            return Tasks.forResult(GetTokenResultFactory.create(userRecord.getClaims()));
        }
        return kjamoj.getAccessToken(mok, user, userRecord.getToken(), new TokenRefreshCallback(this));
    }

    public final void khaak(@NonNull String phoneNumber, long timeout, @NonNull TimeUnit unit,
            @NonNull PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, @Nullable Activity activity,
            @NonNull Executor executor, boolean isResend, @Nullable String extraToken, @Nullable String extraInfo) {
        // The timeout is truncated to whole seconds before the range check. For example, 1500 ms
        // becomes 1 s and 2 minutes becomes 120 s, which is accepted, while 121 s is rejected. A
        // conversion that overflows saturates at Long.MAX_VALUE and is rejected too.
        long timeoutSeconds = TimeUnit.SECONDS.convert(timeout, unit);
        if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        PhoneVerificationRequest request = new PhoneVerificationRequest(phoneNumber, timeoutSeconds, isResend,
                tkooackk, ocmamhac, extraToken, DefaultClock.getInstance(), extraInfo);
        // Callbacks are wrapped only when auto retrieval is enabled for this exact number.
        PhoneAuthProvider.OnVerificationStateChangedCallbacks wrappedCallbacks = hkaakmmao(phoneNumber, callbacks);
        kjamoj.verifyPhoneNumber(mok, request, wrappedCallbacks, activity, executor);
    }

    public void kjamoj(@NonNull mtoak_2 listener) {
        mtoak.add(listener);
        // As with auth state listeners, a new token listener gets an immediate notification on the
        // main thread executor.
        Preconditions.checkNotNull(oaca).execute(new IdTokenListenerNotifier(this, listener));
    }

    public void kk(@NonNull String tenantId) {
        // An empty tenant is rejected, so this setter can never clear the tenant back to null.
        Preconditions.checkNotEmpty(tenantId);
        synchronized (okato) {
            this.ocmamhac = tenantId;
        }
    }

    @NonNull
    public Task<AuthResult> kmocjoo(@NonNull String email, @NonNull String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return kjamoj.signInWithEmailPassword(mok, email, password, ocmamhac, new AuthCallback(this));
    }

    @NonNull
    public Task<AuthResult> kojhkojt(@NonNull Activity activity, @NonNull ProviderSignInOptions provider) {
        Preconditions.checkNotNull(provider);
        Preconditions.checkNotNull(activity);
        TaskCompletionSource<AuthResult> taskCompletionSource = new TaskCompletionSource<>();
        // Same ordering as the user flows: register with the handler first, then launch the
        // provider activity.
        if (!okka.startSignInFlow(activity, taskCompletionSource, this)) {
            return Tasks.forException(ExceptionFactory.create(new Status(17057)));
        }
        okka.attachSignInFlow(activity.getApplicationContext(), this);
        provider.startActivityForSignIn(activity);
        return taskCompletionSource.getTask();
    }

    @NonNull
    public final Task<Void> updatePassword(@NonNull FirebaseUserBase user, @NonNull String password) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotEmpty(password);
        // After the password update, the task continues through UserUpdateContinuation.
        return kjamoj.updatePassword(mok, user, password, new UserCallback(this))
                .continueWithTask(new UserUpdateContinuation(this));
    }

    @NonNull
    public Task<AuthResult> kom(@NonNull String email, @NonNull String password) {
        return ohmookooj(EmailAuthProvider.mtoak(email, password));
    }

    @NonNull
    public final Task<AuthResult> reauthenticateAndRetrieveData(@NonNull FirebaseUserBase user, @NonNull AuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        // Same dispatch as jac, but each request also returns an AuthResult.
        AuthCredential credentialCopy = credential.aca();
        if (credentialCopy instanceof EmailAuthCredential) {
            EmailAuthCredential emailCredential = (EmailAuthCredential) credentialCopy;
            if ("password".equals(emailCredential.joom())) {
                return kjamoj.reauthenticateAndRetrieveWithPassword(mok, user, emailCredential.ao(),
                        Preconditions.checkNotEmpty(emailCredential.oma()), user.getTenantId(), new UserCallback(this));
            }
            if (aokkakt(Preconditions.checkNotEmpty(emailCredential.aoh()))) {
                return Tasks.forException(ExceptionFactory.create(new Status(17072)));
            }
            return kjamoj.reauthenticateAndRetrieveWithEmailLink(mok, user, emailCredential, new UserCallback(this));
        }
        if (credentialCopy instanceof PhoneAuthCredential) {
            return kjamoj.reauthenticateAndRetrieveWithPhoneCredential(mok, user, (PhoneAuthCredential) credentialCopy,
                    ocmamhac, new UserCallback(this));
        }
        return kjamoj.reauthenticateAndRetrieveWithCredential(mok, user, credentialCopy, user.getTenantId(),
                new UserCallback(this));
    }

    @NonNull
    public Task<Void> maootcko(@NonNull String email, @NonNull ActionCodeSettings settings) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotNull(settings);
        // Email link sign-in requires canHandleCodeInApp. Without it the call throws instead of
        // returning a failed task.
        if (!settings.canHandleCodeInApp()) {
            throw new IllegalArgumentException("You must set canHandleCodeInApp in your ActionCodeSettings to true for Email-Link Sign-in.");
        }
        String languageCode = tkooackk;
        if (languageCode != null) {
            settings.jmmhm(languageCode);
        }
        return kjamoj.sendEmailSignInLink(mok, email, settings, ocmamhac);
    }

    @NonNull
    public final Task<Void> verifyBeforeUpdateEmail(@NonNull FirebaseUserBase user, @NonNull String email) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotEmpty(email);
        return kjamoj.verifyBeforeUpdateEmail(mok, user, email, new UserCallback(this));
    }

    public void mmmaatcak(@NonNull String languageCode) {
        // An empty code is rejected. Use hhtok() to fall back to the device default.
        Preconditions.checkNotEmpty(languageCode);
        synchronized (otacjoj) {
            tkooackk = languageCode;
        }
    }

    @Override
    @NonNull
    public final Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        return getIdToken(jjaho, forceRefresh);
    }

    @Override
    @Logged
    public void addIdTokenListener(@NonNull IdTokenListener listener) {
        Preconditions.checkNotNull(listener);
        cmkj.add(listener);
        // The count is pushed after each add or remove so the token manager always sees the
        // current number of internal listeners.
        acjat().updateListenerCount(cmkj.size());
    }

    @Nullable
    public Task<AuthResult> oaca() {
        return okka.getPendingResult();
    }

    public final void handlePhoneAuthOptions(@NonNull PhoneAuthOptions options) {
        // The first branch needs a MultiFactorSessionImpl. Enrollment takes the number from
        // okato(), and sign-in takes it from the object returned by otacjoj().
        if (options.okka()) {
            FirebaseAuth auth = options.aj();
            String phoneNumber = ((MultiFactorSessionImpl) Preconditions.checkNotNull(options.kjamoj())).isEnrollment()
                    ? Preconditions.checkNotEmpty(options.okato())
                    : Preconditions.checkNotEmpty(Preconditions.checkNotNull(options.otacjoj()).oo());
            if (options.jjaho() != null || !PhoneAuthHelper.canReuseVerification(phoneNumber, options.tokoakaj(),
                    Preconditions.checkNotNull(options.cmkj()), options.ocmamhac())) {
                auth.oo.startVerification(auth, phoneNumber, Preconditions.checkNotNull(options.cmkj()),
                        DefaultClock.getInstance()).addOnCompleteListener(new FactorVerificationListener(auth, options));
            }
        } else {
            // The FirebaseAuth used is the one held by the options, not this instance.
            FirebaseAuth auth = options.aj();
            String phoneNumber = Preconditions.checkNotEmpty(options.okato());
            long timeout = options.tkooackk();
            TimeUnit unit = TimeUnit.SECONDS;
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = options.tokoakaj();
            Activity activity = Preconditions.checkNotNull(options.cmkj());
            Executor executor = options.ocmamhac();
            // A non-null jjaho() marks a resend and always starts a new verification. Otherwise
            // verification starts only when canReuseVerification refuses.
            boolean isResend = options.jjaho() != null;
            if (isResend || !PhoneAuthHelper.canReuseVerification(phoneNumber, callbacks, activity, executor)) {
                auth.oo.startVerification(auth, phoneNumber, activity, DefaultClock.getInstance()).addOnCompleteListener(
                        new AppIdentityCallback(auth, phoneNumber, timeout, unit, callbacks, activity, executor,
                                isResend));
            }
        }
    }

    @NonNull
    public Task<AuthResult> ohmookooj(@NonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        AuthCredential credentialCopy = credential.aca();
        if (credentialCopy instanceof EmailAuthCredential) {
            EmailAuthCredential emailCredential = (EmailAuthCredential) credentialCopy;
            // When oattkccam() is false the credential is treated as email and password. Otherwise
            // it is an email link and is checked against the tenant.
            if (!emailCredential.oattkccam()) {
                return kjamoj.signInWithEmailPassword(mok, emailCredential.ao(),
                        Preconditions.checkNotEmpty(emailCredential.oma()), ocmamhac, new AuthCallback(this));
            }
            if (aokkakt(Preconditions.checkNotEmpty(emailCredential.aoh()))) {
                return Tasks.forException(ExceptionFactory.create(new Status(17072)));
            }
            return kjamoj.signInWithEmailLink(mok, emailCredential, new AuthCallback(this));
        }
        if (credentialCopy instanceof PhoneAuthCredential) {
            PhoneAuthCredential phoneCredential = (PhoneAuthCredential) credentialCopy;
            return kjamoj.signInWithPhoneCredential(mok, phoneCredential, ocmamhac, new AuthCallback(this));
        }
        return kjamoj.signInWithCredential(mok, credentialCopy, ocmamhac, new AuthCallback(this));
    }

    @NonNull
    public Task<SignInMethodsResult> okato(@NonNull String email) {
        Preconditions.checkNotEmpty(email);
        return kjamoj.fetchSignInMethodsForEmail(mok, email, ocmamhac);
    }

    @Override
    @Nullable
    public final String getUid() {
        FirebaseUserBase currentUser = this.jjaho;
        if (currentUser == null) {
            return null;
        }
        return currentUser.getUid();
    }

    @NonNull
    public Task<Void> otacjoj(@NonNull String pendingCredential, @NonNull String code) {
        Preconditions.checkNotEmpty(pendingCredential);
        Preconditions.checkNotEmpty(code);
        return kjamoj.applyActionCode(mok, pendingCredential, code, ocmamhac);
    }

    @NonNull
    public final Task<Void> otmthm(@Nullable ActionCodeSettings settings, @NonNull String token) {
        Preconditions.checkNotEmpty(token);
        // Settings are created only when a language code is set. Otherwise the caller's settings,
        // possibly null, are passed through.
        if (tkooackk != null) {
            if (settings == null) {
                settings = ActionCodeSettings.oattkccam();
            }
            settings.jmmhm(tkooackk);
        }
        return kjamoj.sendVerificationEmail(mok, settings, token);
    }

    @NonNull
    public final Task<Void> updateUserProfile(@NonNull FirebaseUserBase user, @NonNull PhoneAuthCredential credential) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(credential);
        return kjamoj.updatePhoneNumber(mok, user, credential.clone(), new UserCallback(this));
    }

    public void tahk(@NonNull mtoak_2 listener) {
        mtoak.remove(listener);
    }

    @NonNull
    public Task<Void> tjkako(@NonNull String email) {
        Preconditions.checkNotEmpty(email);
        return catoamch(email, null);
    }

    @NonNull
    public final Task<AuthResult> startActivityForSignInWithProvider(@NonNull Activity activity, @NonNull ProviderSignInOptions provider,
            @NonNull FirebaseUserBase user) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(provider);
        Preconditions.checkNotNull(user);
        TaskCompletionSource<AuthResult> taskCompletionSource = new TaskCompletionSource<>();
        if (!okka.startUserFlow(activity, taskCompletionSource, this, user)) {
            return Tasks.forException(ExceptionFactory.create(new Status(17057)));
        }
        okka.attachUserFlow(activity.getApplicationContext(), this, user);
        provider.startActivityForReauthentication(activity);
        return taskCompletionSource.getTask();
    }

    @NonNull
    public Task<AuthResult> tkooackk(@NonNull String email, @NonNull String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return kjamoj.createUser(mok, email, password, ocmamhac, new AuthCallback(this));
    }

    @NonNull
    public Task<CodeCheckResult> tokoakaj(@NonNull String code) {
        Preconditions.checkNotEmpty(code);
        return kjamoj.inspectActionCode(mok, code, ocmamhac);
    }

    @Keep
    @NonNull
    public static FirebaseAuth getInstance(@NonNull FirebaseApp app) {
        return app.get(FirebaseAuth.class);
    }

    public static FirebaseUserBase aakto(FirebaseAuth auth) {
        return auth.jjaho;
    }

    public static RequestHandler cath(FirebaseAuth auth) {
        return auth.kjamoj;
    }

    public static RefreshSchedulerImpl getRefreshSchedulerOf(FirebaseAuth auth) {
        return auth.tokoakaj;
    }

    public static List<AuthStateListener> getAuthStateListeners(FirebaseAuth auth) {
        return auth.aj;
    }

    public static List oth(FirebaseAuth auth) {
        return auth.mtoak;
    }

    public static String tattkmao(FirebaseAuth auth) {
        return auth.tkooackk;
    }

    public static List tcoooomaa(FirebaseAuth auth) {
        return auth.cmkj;
    }

    @Nullable
    public FirebaseUserBase ahtttooh() {
        return jjaho;
    }

    @NonNull
    public FirebaseApp ocmamhac() {
        return mok;
    }

    @NonNull
    public RefreshScheduler okka() {
        return tokoakaj;
    }

    /**
     * Instances are kept in the aj list and are notified through AuthStateListenerNotifier.
     */
    public interface AuthStateListener {
        void onAuthStateChanged(@NonNull FirebaseAuth auth);
    }

    /**
     * Instances are kept in the mtoak list and are notified through IdTokenListenerNotifier.
     */
    public interface mtoak_2 {
        void mok(@NonNull FirebaseAuth auth);
    }
}
