package internal;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.GetTokenResult;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import auth.ActionCodeSettings;
import auth.AuthCredential;
import auth.AuthResult;
import auth.CodeCheckResult;
import auth.DeleteUserCallback;
import auth.FirebaseUserBase;
import auth.MultiFactorInfo;
import auth.OAuthCredential;
import auth.PhoneAuthAssertion;
import auth.PhoneAuthCredential;
import auth.PhoneAuthProvider;
import auth.PhoneMultiFactorInfo;
import auth.PlayGamesAuthCredential;
import auth.ProfileUpdate;
import auth.SecondFactorRequired;
import auth.SignInMethodsResult;
import auth.TwitterAuthCredential;
import auth.UserMetadata;
import impl.AuthProviderImpl;
import impl.AuthResultImpl;
import impl.FirebaseUserImpl;
import impl.GetTokenResultFactory;
import impl.MultiFactorSessionImpl;
import impl.ProviderEntry;
import impl.ResultCallback;

/**
 * Stand-in for the sign-in service, which can't be had here. It keeps accounts in memory and
 * answers each request from its input: new accounts get new uids; tokens are unsigned JWTs that
 * carry the uid, the sign-in provider and the tenant; wrong passwords, unknown users and used
 * codes fail with the service's status codes. Codes it sends are kept in {@link #sentCodes}.
 */
public final class RequestHandler {
    static final int WRONG_PASSWORD = 17009;
    static final int USER_NOT_FOUND = 17011;
    static final int USER_MISMATCH = 17024;
    static final int EMAIL_EXISTS = 17007;
    static final int INVALID_CREDENTIAL = 17004;
    static final int PROVIDER_ALREADY_LINKED = 17015;
    static final int NO_SUCH_PROVIDER = 17016;
    static final int INVALID_CODE = 17044;
    static final int INVALID_SESSION = 17046;
    static final int INVALID_ACTION_CODE = 17029;
    private static final long TOKEN_LIFETIME_MILLIS = 3_600_000L;

    /** The codes sent, by recipient (an email address or a phone number); the latest last. */
    public final Map<String, List<String>> sentCodes = new HashMap<>();
    /**
     * Accounts exist only in this object's memory, while the real service keeps them on its
     * servers. A user restored from UserStore in a new process therefore has no account here, so
     * reloadUser and getAccessToken fail for it with USER_NOT_FOUND.
     */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String[]> actionCodes = new HashMap<>();
    private final Map<String, String[]> phoneSessions = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();

    private static final class Account {
        final String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        final long created = System.currentTimeMillis();
        String email;
        String password;
        String displayName;
        String photoUrl;
        String phoneNumber;
        boolean emailVerified;
        boolean anonymous;
        String tenantId;
        final Set<String> providers = new LinkedHashSet<>();
        final Map<String, String> federatedIds = new HashMap<>();
        final List<PhoneMultiFactorInfo> factors = new ArrayList<>();
    }

    // ---- tokens and results ----

    /** An unsigned JWT of the claims. */
    public static String encodeToken(Map<String, Object> claims) {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        // The header names no algorithm and the signature part is left empty. ID tokens from the
        // real service are RS256-signed, so a verifier that checks signatures, such as the Admin
        // SDK's, would not accept these.
        String header = Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags);
        String payload = Base64.encodeToString(new JSONObject(claims).toString().getBytes(StandardCharsets.UTF_8), flags);
        return header + "." + payload + ".";
    }

    private UserRecord issueToken(Account account, String provider) {
        long now = System.currentTimeMillis();
        Map<String, Object> firebase = new HashMap<>();
        firebase.put("sign_in_provider", provider);
        if (account.tenantId != null) {
            firebase.put("tenant", account.tenantId);
        }
        // These claims lack the iss and aud claims that real ID tokens carry for the project.
        Map<String, Object> claims = new HashMap<>();
        claims.put("sub", account.uid);
        claims.put("user_id", account.uid);
        claims.put("iat", now / 1000);
        claims.put("auth_time", now / 1000);
        claims.put("exp", (now + TOKEN_LIFETIME_MILLIS) / 1000);
        claims.put("firebase", firebase);
        if (account.email != null) {
            claims.put("email", account.email);
        }
        String refreshToken = UUID.randomUUID().toString();
        refreshTokens.put(refreshToken, account.uid);
        return new UserRecord(encodeToken(claims), refreshToken, now + TOKEN_LIFETIME_MILLIS);
    }

    private FirebaseUserImpl userOf(FirebaseApp app, Account account, UserRecord record) {
        List<ProviderEntry> providers = new ArrayList<>();
        for (String provider : account.providers) {
            providers.add(new ProviderEntry(provider, account.federatedIds.getOrDefault(provider, account.uid),
                    account.email, account.displayName, account.photoUrl, account.phoneNumber, account.emailVerified));
        }
        FirebaseUserImpl user = new FirebaseUserImpl(app, new ProviderEntry("firebase", account.uid, account.email,
                account.displayName, account.photoUrl, account.phoneNumber, account.emailVerified), providers,
                account.anonymous, account.tenantId, record, new UserMetadata(account.created, System.currentTimeMillis()));
        user.setMultiFactorInfos(new ArrayList<MultiFactorInfo>(account.factors));
        return user;
    }

    private static <T> Task<T> fail(int code, ResultCallback callback) {
        Status status = new Status(code);
        if (callback != null) {
            callback.onFailure(status);
        }
        return Tasks.forException(ExceptionFactory.create(status));
    }

    /** Signs the account in: a new token, the callback told, the user in the result. */
    private Task<AuthResult> signedIn(FirebaseApp app, Account account, String provider, UserCallback callback) {
        if (!account.factors.isEmpty() && !"phone-second-factor".equals(provider)) {
            MultiFactorSessionImpl session = new MultiFactorSessionImpl(UUID.randomUUID().toString(), false);
            phoneSessions.put(session.getSessionId(), new String[] {"mfa-signin", account.uid});
            return Tasks.forException(new SecondFactorRequired(new AuthProviderImpl(app, session, account.factors), session));
        }
        UserRecord record = issueToken(account, provider);
        FirebaseUserImpl user = userOf(app, account, record);
        callback.onSuccess(record, user);
        return Tasks.forResult(new AuthResultImpl(user));
    }

    private Task<Void> updated(FirebaseApp app, Account account, UserCallback callback) {
        UserRecord record = issueToken(account, account.providers.isEmpty() ? "anonymous" : account.providers.iterator().next());
        callback.onSuccess(record, userOf(app, account, record));
        return Tasks.forResult(null);
    }

    private Account find(java.util.function.Predicate<Account> match, String tenantId) {
        for (Account account : accounts.values()) {
            if (match.test(account) && equal(tenantId, account.tenantId)) {
                return account;
            }
        }
        return null;
    }

    private Account byEmail(String email, String tenantId) {
        return find(account -> email.equalsIgnoreCase(account.email), tenantId);
    }

    private Account byPhone(String phoneNumber, String tenantId) {
        return find(account -> phoneNumber.equals(account.phoneNumber), tenantId);
    }

    private Account byFederatedId(String provider, String id, String tenantId) {
        return find(account -> id.equals(account.federatedIds.get(provider)), tenantId);
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    private Account newAccount(String tenantId) {
        Account account = new Account();
        account.tenantId = tenantId;
        accounts.put(account.uid, account);
        return account;
    }

    private String sendCode(String recipient, String type, String data) {
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        actionCodes.put(code, new String[] {type, recipient, data});
        sentCodes.computeIfAbsent(recipient, key -> new ArrayList<>()).add(code);
        return code;
    }

    private String[] useCode(String code, String type) {
        String[] entry = actionCodes.get(code);
        if (entry == null || (type != null && !type.equals(entry[0]))) {
            return null;
        }
        actionCodes.remove(code);
        return entry;
    }

    // ---- sign-in ----

    public synchronized Task<AuthResult> createUser(FirebaseApp app, String email, String password, String tenantId, UserCallback callback) {
        if (byEmail(email, tenantId) != null) {
            return fail(EMAIL_EXISTS, null);
        }
        // Any email and password are accepted here. The real service refuses malformed addresses
        // with ERROR_INVALID_EMAIL and passwords shorter than six characters with
        // ERROR_WEAK_PASSWORD.
        Account account = newAccount(tenantId);
        account.email = email;
        account.password = password;
        account.providers.add("password");
        return signedIn(app, account, "password", callback);
    }

    public synchronized Task<AuthResult> signInWithEmailPassword(FirebaseApp app, String email, String password, String tenantId,
                                                                 UserCallback callback) {
        Account account = byEmail(email, tenantId);
        if (account == null) {
            return fail(USER_NOT_FOUND, null);
        }
        if (account.password == null || !account.password.equals(password)) {
            return fail(WRONG_PASSWORD, null);
        }
        return signedIn(app, account, "password", callback);
    }

    public synchronized Task<AuthResult> signInAnonymously(FirebaseApp app, UserCallback callback, String tenantId) {
        Account account = newAccount(tenantId);
        account.anonymous = true;
        return signedIn(app, account, "anonymous", callback);
    }

    /** A custom token is the uid the app's server vouches for; its account is made on first use. */
    public synchronized Task<AuthResult> signInWithCustomToken(FirebaseApp app, String token, String tenantId, UserCallback callback) {
        // The token is used as a plain lookup key and is never checked. The real service accepts
        // only a JWT signed with the project's service account and reads the uid from its claims.
        Account account = byFederatedId("custom", token, tenantId);
        if (account == null) {
            account = newAccount(tenantId);
            account.federatedIds.put("custom", token);
        }
        return signedIn(app, account, "custom", callback);
    }

    public synchronized Task<AuthResult> signInWithEmailLink(FirebaseApp app, EmailAuthCredential credential, UserCallback callback) {
        String[] code = useCode(Uri.parse(credential.getLink()).getQueryParameter("oobCode"), "signIn");
        if (code == null || !code[1].equalsIgnoreCase(credential.getEmail())) {
            return fail(INVALID_ACTION_CODE, null);
        }
        Account account = byEmail(credential.getEmail(), code[2].isEmpty() ? null : code[2]);
        if (account == null) {
            account = newAccount(code[2].isEmpty() ? null : code[2]);
            account.email = credential.getEmail();
        }
        account.emailVerified = true;
        account.providers.add("emailLink");
        return signedIn(app, account, "emailLink", callback);
    }

    public synchronized Task<AuthResult> signInWithPhoneCredential(FirebaseApp app, PhoneAuthCredential credential, String tenantId,
                                                                   UserCallback callback) {
        String phoneNumber = checkPhone(credential);
        if (phoneNumber == null) {
            return fail(INVALID_CODE, null);
        }
        Account account = byPhone(phoneNumber, tenantId);
        if (account == null) {
            account = newAccount(tenantId);
            account.phoneNumber = phoneNumber;
        }
        account.providers.add("phone");
        return signedIn(app, account, "phone", callback);
    }

    /** Twitter, Play Games and OAuth credentials: the provider's id of the user is its token or code. */
    public synchronized Task<AuthResult> signInWithCredential(FirebaseApp app, AuthCredential credential, String tenantId,
                                                              UserCallback callback) {
        // The provider's token itself becomes the user's id at that provider, with no check. The
        // real service verifies the token with the identity provider and takes the user's id from
        // the provider's answer. Here, a fresh token for the same person misses in byFederatedId
        // and so makes a new account.
        String id = federatedId(credential);
        if (id == null) {
            return fail(INVALID_CREDENTIAL, null);
        }
        String provider = credential.getSignInProvider();
        Account account = byFederatedId(provider, id, tenantId);
        if (account == null) {
            account = newAccount(tenantId);
            account.federatedIds.put(provider, id);
            account.providers.add(provider);
        }
        return signedIn(app, account, provider, callback);
    }

    private static String federatedId(AuthCredential credential) {
        if (credential instanceof TwitterAuthCredential || credential instanceof PlayGamesAuthCredential) {
            model.VerifyAssertionRequest request = credential instanceof TwitterAuthCredential
                    ? TwitterAuthCredential.toVerifyRequest((TwitterAuthCredential) credential, null)
                    : PlayGamesAuthCredential.toVerifyRequest((PlayGamesAuthCredential) credential, null);
            return request.accessToken != null ? request.accessToken : request.authCode;
        }
        if (credential instanceof OAuthCredential) {
            OAuthCredential oauth = (OAuthCredential) credential;
            return oauth.getIdToken() != null ? oauth.getIdToken() : oauth.getAccessToken();
        }
        return null;
    }

    public synchronized Task<AuthResult> signInWithAssertion(FirebaseApp app, FirebaseUserBase user, PhoneAuthAssertion assertion,
                                                             String sessionId, UserCallback callback) {
        String[] session = phoneSessions.get(sessionId);
        String phoneNumber = checkPhone(assertion.getCredential());
        Account account = session == null ? null : accounts.get(session[1]);
        if (account == null || phoneNumber == null) {
            return fail(INVALID_SESSION, null);
        }
        for (PhoneMultiFactorInfo factor : account.factors) {
            if (factor.getPhoneNumber().equals(phoneNumber)) {
                phoneSessions.remove(sessionId);
                return signedIn(app, account, "phone-second-factor", callback);
            }
        }
        return fail(INVALID_CODE, null);
    }

    // ---- phone ----

    public synchronized void verifyPhoneNumber(FirebaseApp app, PhoneVerificationRequest request,
                                               PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, Activity activity,
                                               Executor executor) {
        String sessionInfo = UUID.randomUUID().toString();
        // No SMS is sent, whereas the real service would send one. The code is the session id's
        // hash folded into six digits and is only recorded, so a test reads it from sentCodes
        // under the phone number.
        String code = String.format("%06d", Math.abs(sessionInfo.hashCode()) % 1_000_000);
        phoneSessions.put(sessionInfo, new String[] {"phone", request.phoneNumber, code});
        sentCodes.computeIfAbsent(request.phoneNumber, key -> new ArrayList<>()).add(code);
        executor.execute(() -> callbacks.onCodeSent(sessionInfo, PhoneAuthProvider.ForceResendingToken.createEmpty()));
        // This device retrieves no code by itself: the timeout passes, unless the test setting has answered.
        new Handler(Looper.getMainLooper()).postDelayed(() -> executor.execute(() -> callbacks.onCodeAutoRetrievalTimeOut(sessionInfo)),
                request.timeoutSeconds * 1000);
    }

    /** The phone number a credential proves, or null; a used session is gone. */
    private String checkPhone(PhoneAuthCredential credential) {
        if (credential.getSessionInfo() == null) {
            // Any temporary proof is accepted without a check, whereas the real service validates
            // it for that phone number.
            return credential.getTemporaryProof() != null ? credential.getPhoneNumber() : null;
        }
        String[] session = phoneSessions.get(credential.getSessionInfo());
        if (session == null || !"phone".equals(session[0]) || !session[2].equals(credential.getSmsCode())) {
            return null;
        }
        phoneSessions.remove(credential.getSessionInfo());
        return session[1];
    }

    // ---- the signed-in user ----

    private Account accountOf(FirebaseUserBase user) {
        return accounts.get(user.getUid());
    }

    public synchronized Task<Void> reloadUser(FirebaseApp app, FirebaseUserBase user, ResultCallback callback) {
        Account account = accountOf(user);
        return account == null ? fail(USER_NOT_FOUND, callback) : updated(app, account, callback);
    }

    public synchronized Task<GetTokenResult> getAccessToken(FirebaseApp app, FirebaseUserBase user, String token, ResultCallback callback) {
        Account account = accountOf(user);
        if (account == null || !account.uid.equals(refreshTokens.get(user.getRefreshToken()))) {
            return fail(USER_NOT_FOUND, callback);
        }
        UserRecord record = issueToken(account, (String) ((Map<?, ?>) user.getAdditionalInfo().getClaims()
                .getOrDefault("firebase", new HashMap<>())).get("sign_in_provider"));
        callback.onSuccess(record, userOf(app, account, record));
        return Tasks.forResult(GetTokenResultFactory.create(record.getClaims()));
    }

    public synchronized Task<AuthResult> linkCredential(FirebaseApp app, FirebaseUserBase user, AuthCredential credential, ResultCallback callback) {
        Account account = accountOf(user);
        if (account == null) {
            return fail(USER_NOT_FOUND, callback);
        }
        if (credential instanceof EmailAuthCredential) {
            EmailAuthCredential email = (EmailAuthCredential) credential;
            if (account.providers.contains("password")) {
                return fail(PROVIDER_ALREADY_LINKED, callback);
            }
            account.email = email.getEmail();
            account.password = email.getPassword();
            account.providers.add("password");
        } else if (credential instanceof PhoneAuthCredential) {
            String phoneNumber = checkPhone((PhoneAuthCredential) credential);
            if (phoneNumber == null) {
                return fail(INVALID_CODE, callback);
            }
            account.phoneNumber = phoneNumber;
            account.providers.add("phone");
        } else {
            String id = federatedId(credential);
            if (id == null) {
                return fail(INVALID_CREDENTIAL, callback);
            }
            if (account.providers.contains(credential.getSignInProvider())) {
                return fail(PROVIDER_ALREADY_LINKED, callback);
            }
            account.federatedIds.put(credential.getSignInProvider(), id);
            account.providers.add(credential.getSignInProvider());
        }
        account.anonymous = false;
        return signedIn(app, account, credential.getSignInProvider(), callback);
    }

    public synchronized Task<AuthResult> unlinkProvider(FirebaseApp app, FirebaseUserBase user, String providerId, ResultCallback callback) {
        Account account = accountOf(user);
        if (account == null) {
            return fail(USER_NOT_FOUND, callback);
        }
        if (!account.providers.remove(providerId)) {
            return fail(NO_SUCH_PROVIDER, callback);
        }
        account.federatedIds.remove(providerId);
        if ("password".equals(providerId)) {
            account.password = null;
        } else if ("phone".equals(providerId)) {
            account.phoneNumber = null;
        }
        updated(app, account, callback);
        return Tasks.forResult(new AuthResultImpl(FirebaseUserImpl.copyOf(app, user)));
    }

    private Task<AuthResult> reauthenticated(FirebaseApp app, Account account, FirebaseUserBase user, String provider,
                                             ResultCallback callback) {
        if (account == null || !account.uid.equals(user.getUid())) {
            return fail(account == null ? USER_NOT_FOUND : USER_MISMATCH, callback);
        }
        return signedIn(app, account, provider, callback);
    }

    public synchronized Task<AuthResult> reauthenticateAndRetrieveWithPassword(FirebaseApp app, FirebaseUserBase user, String email,
                                                                               String password, String tenantId, ResultCallback callback) {
        Account account = byEmail(email, tenantId);
        if (account != null && !password.equals(account.password)) {
            return fail(WRONG_PASSWORD, callback);
        }
        return reauthenticated(app, account, user, "password", callback);
    }

    public synchronized Task<AuthResult> reauthenticateAndRetrieveWithEmailLink(FirebaseApp app, FirebaseUserBase user,
                                                                                EmailAuthCredential credential, ResultCallback callback) {
        String[] code = useCode(Uri.parse(credential.getLink()).getQueryParameter("oobCode"), "signIn");
        if (code == null) {
            return fail(INVALID_ACTION_CODE, callback);
        }
        return reauthenticated(app, byEmail(credential.getEmail(), user.getTenantId()), user, "emailLink", callback);
    }

    public synchronized Task<AuthResult> reauthenticateAndRetrieveWithPhoneCredential(FirebaseApp app, FirebaseUserBase user,
                                                                                      PhoneAuthCredential credential, String tenantId,
                                                                                      ResultCallback callback) {
        String phoneNumber = checkPhone(credential);
        if (phoneNumber == null) {
            return fail(INVALID_CODE, callback);
        }
        return reauthenticated(app, byPhone(phoneNumber, tenantId), user, "phone", callback);
    }

    public synchronized Task<AuthResult> reauthenticateAndRetrieveWithCredential(FirebaseApp app, FirebaseUserBase user,
                                                                                 AuthCredential credential, String tenantId,
                                                                                 ResultCallback callback) {
        String id = federatedId(credential);
        if (id == null) {
            return fail(INVALID_CREDENTIAL, callback);
        }
        return reauthenticated(app, byFederatedId(credential.getSignInProvider(), id, tenantId), user,
                credential.getSignInProvider(), callback);
    }

    public Task<Void> reauthenticateWithPassword(FirebaseApp app, FirebaseUserBase user, String email, String password,
                                                 String tenantId, ResultCallback callback) {
        return voided(reauthenticateAndRetrieveWithPassword(app, user, email, password, tenantId, callback));
    }

    public Task<Void> reauthenticateWithEmailLink(FirebaseApp app, FirebaseUserBase user, EmailAuthCredential credential,
                                                  ResultCallback callback) {
        return voided(reauthenticateAndRetrieveWithEmailLink(app, user, credential, callback));
    }

    public Task<Void> reauthenticateWithPhoneCredential(FirebaseApp app, FirebaseUserBase user, PhoneAuthCredential credential,
                                                        String tenantId, ResultCallback callback) {
        return voided(reauthenticateAndRetrieveWithPhoneCredential(app, user, credential, tenantId, callback));
    }

    public Task<Void> reauthenticateWithCredential(FirebaseApp app, FirebaseUserBase user, AuthCredential credential,
                                                   String tenantId, ResultCallback callback) {
        return voided(reauthenticateAndRetrieveWithCredential(app, user, credential, tenantId, callback));
    }

    private static Task<Void> voided(Task<AuthResult> task) {
        return task.isSuccessful() ? Tasks.forResult(null) : Tasks.forException(task.getException());
    }

    public synchronized Task<Void> updateEmail(FirebaseApp app, FirebaseUserBase user, String email, ResultCallback callback) {
        Account account = accountOf(user);
        if (account == null) {
            return fail(USER_NOT_FOUND, callback);
        }
        Account other = byEmail(email, account.tenantId);
        if (other != null && other != account) {
            return fail(EMAIL_EXISTS, callback);
        }
        account.email = email;
        account.emailVerified = false;
        return updated(app, account, callback);
    }

    public synchronized Task<Void> updatePassword(FirebaseApp app, FirebaseUserBase user, String password, ResultCallback callback) {
        Account account = accountOf(user);
        if (account == null) {
            return fail(USER_NOT_FOUND, callback);
        }
        // No recent-sign-in check or password length rule applies here. The real service can fail
        // this call with ERROR_REQUIRES_RECENT_LOGIN or ERROR_WEAK_PASSWORD.
        account.password = password;
        account.providers.add("password");
        return updated(app, account, callback);
    }

    public synchronized Task<Void> updateProfile(FirebaseApp app, FirebaseUserBase user, ProfileUpdate update, ResultCallback callback) {
        Account account = accountOf(user);
        if (account == null) {
            return fail(USER_NOT_FOUND, callback);
        }
        if (update.getDisplayName() != null) {
            account.displayName = update.getDisplayName();
        }
        if (update.getPhotoUri() != null) {
            account.photoUrl = update.getPhotoUri().toString();
        }
        return updated(app, account, callback);
    }

    public synchronized Task<Void> updatePhoneNumber(FirebaseApp app, FirebaseUserBase user, PhoneAuthCredential credential,
                                                     ResultCallback callback) {
        Account account = accountOf(user);
        String phoneNumber = checkPhone(credential);
        if (account == null || phoneNumber == null) {
            return fail(account == null ? USER_NOT_FOUND : INVALID_CODE, callback);
        }
        account.phoneNumber = phoneNumber;
        account.providers.add("phone");
        return updated(app, account, callback);
    }

    public synchronized Task<Void> deleteUser(FirebaseUserBase user, DeleteUserCallback callback) {
        // Deleting needs no recent sign-in here, whereas the real service fails with
        // ERROR_REQUIRES_RECENT_LOGIN when the last sign-in is too old. Refresh tokens already
        // issued stay in refreshTokens, but getAccessToken still fails, because accountOf no
        // longer finds the account.
        if (accounts.remove(user.getUid()) == null) {
            return fail(USER_NOT_FOUND, null);
        }
        callback.onDeleted();
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> verifyBeforeUpdateEmail(FirebaseApp app, FirebaseUserBase user, String email, ResultCallback callback) {
        if (accountOf(user) == null) {
            return fail(USER_NOT_FOUND, callback);
        }
        // No mail is sent, unlike from the real service. The code is recorded under the new
        // address with the uid as its data, and applyVerificationCode later sets that address on
        // the account and marks it verified.
        sendCode(email, "verifyAndChangeEmail", user.getUid());
        return Tasks.forResult(null);
    }

    /** The token's user gets a verification mail. */
    public synchronized Task<Void> sendVerificationEmail(FirebaseApp app, ActionCodeSettings settings, String token) {
        String uid = auth.ParsedToken.parse(token) == null ? null : (String) new UserRecord(token, null, 0).getClaims().get("user_id");
        Account account = uid == null ? null : accounts.get(uid);
        if (account == null || account.email == null) {
            return fail(USER_NOT_FOUND, null);
        }
        sendCode(account.email, "verifyEmail", account.uid);
        return Tasks.forResult(null);
    }

    // ---- second factors ----

    public synchronized Task<Void> enrollFactor(FirebaseApp app, PhoneAuthAssertion assertion, FirebaseUserBase user, String name,
                                                UserCallback callback) {
        Account account = accountOf(user);
        String phoneNumber = checkPhone(assertion.getCredential());
        if (account == null || phoneNumber == null) {
            return fail(account == null ? USER_NOT_FOUND : INVALID_CODE, null);
        }
        account.factors.add(new PhoneMultiFactorInfo(UUID.randomUUID().toString(), name, System.currentTimeMillis(), phoneNumber));
        UserRecord record = issueToken(account, "phone-second-factor");
        callback.onSuccess(record, userOf(app, account, record));
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> unenroll(FirebaseUserBase user, String factorUid) {
        Account account = accountOf(user);
        if (account == null || !account.factors.removeIf(factor -> factor.getUid().equals(factorUid))) {
            return fail(account == null ? USER_NOT_FOUND : INVALID_CODE, null);
        }
        return Tasks.forResult(null);
    }

    // ---- emailed actions ----

    public synchronized Task<Void> sendPasswordResetEmail(FirebaseApp app, String email, ActionCodeSettings settings, String tenantId) {
        if (byEmail(email, tenantId) == null) {
            return fail(USER_NOT_FOUND, null);
        }
        // Nothing is mailed here either: the reset code is only recorded, with the tenant as its
        // data. An empty string stands for no tenant, and confirmPasswordReset turns it back into
        // null.
        sendCode(email, "resetPassword", tenantId == null ? "" : tenantId);
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> sendEmailSignInLink(FirebaseApp app, String email, ActionCodeSettings settings, String tenantId) {
        sendCode(email, "signIn", tenantId == null ? "" : tenantId);
        return Tasks.forResult(null);
    }

    /** A link of the latest code sent to the recipient, as the mail carries it. */
    public synchronized String linkFor(String recipient) {
        List<String> codes = sentCodes.get(recipient);
        String code = codes == null ? null : codes.get(codes.size() - 1);
        return code == null ? null : "https://example.com/__/auth/action?mode=" + actionCodes.get(code)[0] + "&oobCode=" + code;
    }

    public synchronized Task<String> verifyPasswordResetCode(FirebaseApp app, String code, String tenantId) {
        String[] entry = actionCodes.get(code);
        return entry == null || !"resetPassword".equals(entry[0]) ? fail(INVALID_ACTION_CODE, null) : Tasks.forResult(entry[1]);
    }

    /** Sets the new password of the account a reset code was sent to. */
    public synchronized Task<Void> confirmPasswordReset(String code, String newPassword, ActionCodeSettings settings) {
        String[] entry = useCode(code, "resetPassword");
        Account account = entry == null ? null : byEmail(entry[1], entry[2].isEmpty() ? null : entry[2]);
        if (account == null) {
            return fail(INVALID_ACTION_CODE, null);
        }
        account.password = newPassword;
        return Tasks.forResult(null);
    }

    /** Applies a verify-email or verify-and-change-email code. */
    public synchronized Task<Void> applyVerificationCode(FirebaseApp app, String code, String tenantId) {
        String[] entry = useCode(code, null);
        Account account = entry == null ? null : accounts.get(entry[2]);
        if (account == null || !entry[0].startsWith("verify")) {
            return fail(INVALID_ACTION_CODE, null);
        }
        account.email = entry[1];
        account.emailVerified = true;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> applyActionCode(FirebaseApp app, String pendingCredential, String code, String tenantId) {
        return applyVerificationCode(app, code, tenantId);
    }

    /** Whether an email link's code is still good. */
    public synchronized Task<Void> checkActionCode(String emailLink) {
        String code = emailLink == null ? null : Uri.parse(emailLink).getQueryParameter("oobCode");
        return code != null && actionCodes.containsKey(code) ? Tasks.forResult(null) : fail(INVALID_ACTION_CODE, null);
    }

    public synchronized Task<CodeCheckResult> inspectActionCode(FirebaseApp app, String code, String tenantId) {
        String[] entry = actionCodes.get(code);
        if (entry == null) {
            return fail(INVALID_ACTION_CODE, null);
        }
        int operation = "resetPassword".equals(entry[0]) ? 0 : "verifyEmail".equals(entry[0]) ? 1 : "signIn".equals(entry[0]) ? 4 : 5;
        return Tasks.forResult(new CodeCheckResult(operation, entry[1]));
    }

    public synchronized Task<SignInMethodsResult> fetchSignInMethodsForEmail(FirebaseApp app, String email, String tenantId) {
        Account account = byEmail(email, tenantId);
        List<String> methods = new ArrayList<>();
        if (account != null) {
            methods.addAll(account.providers);
        }
        return Tasks.forResult(new SignInMethodsResult(methods));
    }
}
