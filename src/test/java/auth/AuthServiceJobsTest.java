/*
 * Runs sign-in, token, user-update, email-action, phone-verification and multi-factor flows end to
 * end through FirebaseAuth, against the request handler behind the instance. setUp gives each test
 * a new default app, so accounts, sent codes and the current user do not carry over between tests,
 * and a started Activity that phone verification options need. Codes the handler sends are read
 * back from its sentCodes map and passed into the next call, so the order of steps inside a test
 * matters. Failures are checked through AuthHost.failureCode, which idles the looper and parses
 * the number after the ERROR_ prefix of the task's AuthError.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import impl.MultiFactorSessionImpl;
import internal.RequestHandler;
import internal.UserRecord;

/** Jobs 14 to 19, through FirebaseAuth and FirebaseUserBase against the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class AuthServiceJobsTest {
    private FirebaseAuth auth;
    /**
     * Request handler of this test's auth instance. Its sentCodes map holds, per recipient, the
     * codes sent in send order.
     */
    private RequestHandler service;
    /**
     * A created and resumed activity, which the phone verification options are given.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // Returns a new default app, and the instance fetched next belongs to it.
        AuthHost.app();
        auth = FirebaseAuth.getInstance();
        service = FirebaseAuth.getRequestHandlerOf(auth);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AuthHost.close();
    }

    /**
     * Newest code sent to the recipient. It fails if none was sent, with a null list or an index
     * of -1.
     */
    private String lastCode(String recipient) {
        List<String> codes = service.sentCodes.get(recipient);
        return codes.get(codes.size() - 1);
    }

    /** Verifies a phone number and answers the credential of the code the service sent. */
    private PhoneAuthCredential verify(String phoneNumber, BaseSession session, PhoneMultiFactorInfo hint) {
        // Collects the verification id from onCodeSent. Verification runs through the main looper,
        // so the list stays empty until idle runs.
        List<String> ids = new ArrayList<>();
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(auth).setPhoneNumber(phoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS).setActivity(activity).setMultiFactorSession(session).setMultiFactorHint(hint)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) { ids.add(verificationId); }
                    @Override public void onVerificationCompleted(PhoneAuthCredential credential) { }
                    @Override public void onVerificationFailed(FirebaseException exception) { }
                }).build());
        AuthHost.idle();
        // With a multi-factor hint, the code goes to the hint's number and phoneNumber may be
        // null; otherwise it goes to phoneNumber. Only the first verification id is used.
        return PhoneAuthProvider.getCredential(ids.get(0), lastCode(hint != null ? hint.getPhoneNumber() : phoneNumber));
    }

    @Test
    public void signInsMakeTheCurrentUserAndTellTheListeners() {
        List<String> states = new ArrayList<>();
        auth.addAuthStateListener(a -> states.add(String.valueOf(a.getUid())));
        String ann = AuthHost.await(auth.createUserWithEmailAndPassword("ann@example.com", "secret1")).getUser().getUid();
        // A repeated create for the same email fails with 17007, a wrong password gives 17009 and
        // an unknown email gives 17011. The correct password then still returns ann's uid.
        assertEquals(17007, AuthHost.failureCode(auth.createUserWithEmailAndPassword("ann@example.com", "other")));
        assertEquals(17009, AuthHost.failureCode(auth.signInWithEmailAndPassword("ann@example.com", "wrong")));
        assertEquals(17011, AuthHost.failureCode(auth.signInWithEmailCredential("nobody@example.com", "secret1")));
        assertEquals(ann, AuthHost.await(auth.signInWithEmailAndPassword("ann@example.com", "secret1")).getUser().getUid());

        // A custom token creates its own account, and signing in with the same token again returns
        // the same uid.
        String custom = AuthHost.await(auth.signInWithCustomToken("server-uid-7")).getUser().getUid();
        assertNotEquals(ann, custom);
        assertEquals(custom, auth.getUid());
        assertEquals(custom, AuthHost.await(auth.signInWithCustomToken("server-uid-7")).getUser().getUid());
        // Each provider credential creates a separate account, and repeating the Twitter
        // credential returns the existing one. The set of six uids therefore has no duplicates.
        String twitter = AuthHost.await(auth.signInWithCredential(new TwitterAuthCredential("tw-token", "tw-secret"))).getUser().getUid();
        String games = AuthHost.await(auth.signInWithCredential(new PlayGamesAuthCredential("games-code"))).getUser().getUid();
        String oauth = AuthHost.await(auth.signInWithCredential(new OAuthCredential("oidc-token", null, null, null, false))).getUser().getUid();
        // verify runs the phone flow and returns a credential carrying the code that was sent.
        String phone = AuthHost.await(auth.signInWithCredential(verify("+15550101", null, null))).getUser().getUid();
        assertEquals(twitter, AuthHost.await(auth.signInWithCredential(new TwitterAuthCredential("tw-token", "tw-secret"))).getUser().getUid());
        assertEquals(6, new java.util.HashSet<>(List.of(ann, custom, twitter, games, oauth, phone)).size());

        FirebaseUserBase anonymous = AuthHost.await(auth.signInAnonymously()).getUser();
        assertTrue(anonymous.isAnonymous());
        // Anonymous sign-in while an anonymous user is current returns that same uid instead of
        // creating another.
        assertEquals(anonymous.getUid(), AuthHost.await(auth.signInAnonymously()).getUser().getUid());
        assertTrue(auth.getCurrentUser().isAnonymous());
        // Listener calls go through the main looper, so the newest recorded state is read only
        // after idling.
        AuthHost.idle();
        assertEquals(anonymous.getUid(), states.get(states.size() - 1));
    }

    @Test
    public void idTokensAreCachedRefreshedOrFailWithoutAUser() {
        // With no current user, a token request fails with 17495.
        assertEquals(17495, AuthHost.failureCode(auth.getAccessToken(false)));
        FirebaseUserBase user = AuthHost.await(auth.createUserWithEmailAndPassword("bo@example.com", "secret1")).getUser();
        // false asks for no forced refresh, so the token equals the one stored on the user. Its
        // claims carry the uid and the password provider.
        GetTokenResult cached = AuthHost.await(auth.getAccessToken(false));
        assertEquals(user.getAdditionalInfo().getToken(), cached.getToken());
        assertEquals(user.getUid(), cached.getClaims().get("user_id"));
        assertEquals("password", cached.getSignInProvider());

        // Rebuilds the user's record with the same tokens but 0L in place of its expiry, and
        // installs it as current. getIdToken(false) then refreshes anyway and leaves a valid
        // record for the same uid.
        UserRecord expired = new UserRecord(user.getAdditionalInfo().getToken(), user.getRefreshToken(), 0L);
        FirebaseAuth.setCurrentUser(auth, auth.getCurrentUser(), expired, true, false);
        GetTokenResult refreshed = AuthHost.await(user.getIdToken(false));
        assertTrue(auth.getCurrentUser().getAdditionalInfo().isValid());
        assertEquals(user.getUid(), refreshed.getClaims().get("user_id"));
    }

    @Test
    public void userOperationsGoThroughTheUser() {
        // A Twitter user is current when the anonymous user is created. Its credential is the one
        // that later fails reauthentication.
        AuthHost.await(auth.signInWithCredential(new TwitterAuthCredential("tw-dee", "tw-secret")));
        FirebaseUserBase user = AuthHost.await(auth.signInAnonymously()).getUser();
        // Linking an email credential keeps the anonymous uid and makes the user non-anonymous.
        assertEquals(user.getUid(), AuthHost.await(user.linkWithCredential(
                EmailAuthProvider.getCredential("cy@example.com", "secret1"))).getUser().getUid());
        assertFalse(auth.getCurrentUser().isAnonymous());
        AuthHost.await(user.reauthenticateWithCredential(EmailAuthProvider.getCredential("cy@example.com", "secret1")));
        // Reauthenticating with the other account's Twitter credential fails with 17024, and the
        // current user stays the same.
        assertEquals(17024, AuthHost.failureCode(user.reauthenticateWithCredential(new TwitterAuthCredential("tw-dee", "tw-secret"))));
        assertEquals(user.getUid(), auth.getUid());
        AuthHost.await(user.updateCredential(EmailAuthProvider.getCredential("cy@example.com", "secret1")));
        AuthHost.await(user.updateProfile(new ProfileUpdate("Cy", Uri.parse("https://example.com/cy.png"))));
        assertEquals("Cy", auth.getCurrentUser().getDisplayName());
        // The new password works at once for a fresh email sign-in, which returns this same
        // account.
        AuthHost.await(user.updatePassword("secret2"));
        AuthHost.await(auth.signInWithEmailAndPassword("cy@example.com", "secret2"));
        AuthHost.await(user.updateEmail("cy2@example.com"));
        assertEquals("cy2@example.com", auth.getCurrentUser().getEmail());
        AuthHost.await(user.updatePhoneNumber(verify("+15550102", null, null)));
        assertEquals("+15550102", auth.getCurrentUser().getPhoneNumber());
        AuthHost.await(user.reload());
        // The verification request sends one code to the current address. The code sent to a new
        // address then changes the email and marks it verified, but only after it is applied and
        // the user is reloaded.
        AuthHost.await(user.sendEmailVerificationRequest());
        assertEquals(1, service.sentCodes.get("cy2@example.com").size());
        AuthHost.await(user.sendEmailVerification("cy3@example.com"));
        AuthHost.await(auth.applyVerificationCode(lastCode("cy3@example.com")));
        AuthHost.await(user.reload());
        assertEquals("cy3@example.com", auth.getCurrentUser().getEmail());
        assertTrue(auth.getCurrentUser().isEmailVerified());
        // Unlinking by the provider id phone removes it from the allowed providers.
        AuthHost.await(user.unlink("phone"));
        assertFalse(auth.getCurrentUser().getAllowedProviders().contains("phone"));
        // Starts non-null, so the assertion proves the callback ran and passed a null error.
        Exception[] deleted = {new Exception()};
        AuthHost.await(user.deleteUser(error -> deleted[0] = error));
        assertNull(deleted[0]);
        assertNull(auth.getCurrentUser());
        // After deletion the account is gone, and signing in gives the same 17011 as the unknown
        // email earlier.
        assertEquals(17011, AuthHost.failureCode(auth.signInWithEmailAndPassword("cy3@example.com", "secret2")));
    }

    @Test
    public void emailActionsSendCodesThatWorkOnce() {
        AuthHost.await(auth.createUserWithEmailAndPassword("di@example.com", "secret1"));
        AuthHost.await(auth.sendPasswordResetEmail("di@example.com"));
        String reset = lastCode("di@example.com");
        // inspectActionCode reports operation 0 for this reset code, and verifyPasswordResetCode
        // returns the email it was sent to.
        assertEquals(0, AuthHost.await(auth.inspectActionCode(reset)).getOperation());
        assertEquals("di@example.com", AuthHost.await(auth.verifyPasswordResetCode(reset)));
        AuthHost.await(auth.confirmPasswordReset(reset, "secret9", null));
        // A reset code works once: using it again fails with 17029, and the first new password
        // stays in force.
        assertEquals(17029, AuthHost.failureCode(auth.confirmPasswordReset(reset, "secret8", null)));
        AuthHost.await(auth.signInWithEmailAndPassword("di@example.com", "secret9"));

        // The default settings are rejected for a sign-in link, while settings with a continue URL
        // and true are accepted.
        assertThrows(IllegalArgumentException.class, () -> auth.sendSignInLinkToEmail("ed@example.com", ActionCodeSettings.defaults()));
        AuthHost.await(auth.sendSignInLinkToEmail("ed@example.com", new ActionCodeSettings("https://example.com/finish", true)));
        // linkFor returns the link the handler built for that email. A link in resetPassword mode
        // is not taken as a sign-in link.
        String link = service.linkFor("ed@example.com");
        assertTrue(auth.isSignInWithEmailLink(link));
        assertFalse(auth.isSignInWithEmailLink("https://example.com/?mode=resetPassword&oobCode=x"));
        // checkActionCode succeeds before the link is used. After the link signs ed in, which
        // marks the email verified, the same check fails with 17029.
        AuthHost.await(auth.checkActionCode(link));
        FirebaseUserBase ed = AuthHost.await(auth.signInWithCredential(EmailAuthProvider.withLink("ed@example.com", link))).getUser();
        assertTrue(ed.isEmailVerified());
        assertEquals(17029, AuthHost.failureCode(auth.checkActionCode(link)));
        // Only di, who was created with a password, has a method. An unknown email gets an empty
        // list, not a failure.
        assertEquals(List.of("password"), AuthHost.await(auth.fetchSignInMethodsForEmail("di@example.com")).getSignInMethods());
        assertTrue(AuthHost.await(auth.fetchSignInMethodsForEmail("nobody@example.com")).getSignInMethods().isEmpty());
    }

    @Test
    public void phoneVerificationAutoRetrievalAndTimeout() {
        PhoneAuthCredential credential = verify("+15550103", null, null);
        assertEquals("+15550103", AuthHost.await(auth.signInWithCredential(credential)).getUser().getPhoneNumber());
        // A phone credential cannot be used twice: the second sign-in fails with 17044.
        assertEquals(17044, AuthHost.failureCode(auth.signInWithCredential(credential)));

        // With an auto-retrieved code set for this number, verification completes by itself and
        // hands onVerificationCompleted a credential holding that code.
        auth.getFirebaseAuthSettings().setAutoRetrievedSmsCodeForPhoneNumber("+15550104", "654321");
        List<PhoneAuthCredential> completed = new ArrayList<>();
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(auth).setPhoneNumber("+15550104")
                .setTimeout(30L, TimeUnit.SECONDS).setActivity(activity)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override public void onVerificationCompleted(PhoneAuthCredential c) { completed.add(c); }
                    @Override public void onVerificationFailed(FirebaseException exception) { }
                }).build());
        AuthHost.idle();
        assertEquals("654321", completed.get(0).getSmsCode());

        PhoneAuthProvider.OnVerificationStateChangedCallbacks none = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override public void onVerificationCompleted(PhoneAuthCredential c) { }
            @Override public void onVerificationFailed(FirebaseException exception) { }
        };
        // A timeout of 121 seconds throws, while 120,000 milliseconds, exactly 120 seconds, is
        // accepted. So the unit is converted and 120 seconds itself is within the limit.
        assertThrows(IllegalArgumentException.class, () -> auth.verifyPhoneNumber("+15550105", 121L, TimeUnit.SECONDS, none, activity,
                Runnable::run, false, null, null));
        auth.verifyPhoneNumber("+15550105", 120_000L, TimeUnit.MILLISECONDS, none, activity, Runnable::run, false, null, null);

        List<String> sent = new ArrayList<>();
        List<String> timedOut = new ArrayList<>();
        // With a 2-second timeout, idling delivers onCodeSent but not the delayed timeout. The
        // timeout fires only once the looper clock moves 2 seconds, with the same id that
        // onCodeSent received.
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(auth).setPhoneNumber("+15550107")
                .setTimeout(2L, TimeUnit.SECONDS).setActivity(activity)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) { sent.add(id); }
                    @Override public void onCodeAutoRetrievalTimeOut(String id) { timedOut.add(id); }
                    @Override public void onVerificationCompleted(PhoneAuthCredential c) { }
                    @Override public void onVerificationFailed(FirebaseException exception) { }
                }).build());
        AuthHost.idle();
        assertTrue(timedOut.isEmpty());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(sent, timedOut);
    }

    @Test
    public void aSecondFactorIsEnrolledThenAsked() {
        FirebaseUserBase user = AuthHost.await(auth.createUserWithEmailAndPassword("fay@example.com", "secret1")).getUser();
        // Enrolment verifies the number under an enrolment session, and the factor keeps the
        // display name it is linked with.
        PhoneAuthCredential enrolment = verify("+15550106", new MultiFactorSessionImpl("enrol", true), null);
        AuthHost.await(user.getMultiFactor().linkCredential(new PhoneAuthAssertion(enrolment), "work phone"));
        List<MultiFactorInfo> factors = auth.getCurrentUser().getMultiFactor().getUserInfos();
        assertEquals("work phone", factors.get(0).getDisplayName());

        auth.signOut();
        // With a factor enrolled, password sign-in fails with SecondFactorRequired. Its resolver
        // lists the enrolled factors, and its session is used for the second verification.
        Task<AuthResult> first = auth.signInWithEmailAndPassword("fay@example.com", "secret1");
        AuthHost.idle();
        SecondFactorRequired required = (SecondFactorRequired) first.getException();
        AuthProvider resolver = required.getResolver();
        PhoneMultiFactorInfo hint = (PhoneMultiFactorInfo) resolver.getMultiFactorInfos().get(0);
        // A null number together with the hint sends the code to the hint's phone number.
        PhoneAuthCredential second = verify(null, required.getSession(), hint);
        // Completing with the phone assertion signs in the enrolled user and makes them current.
        assertEquals(user.getUid(), AuthHost.await(resolver.signIn(new PhoneAuthAssertion(second))).getUser().getUid());
        assertEquals(user.getUid(), auth.getUid());
        // An assertion whose factor id is totp rather than phone fails with 17499.
        assertEquals(17499, AuthHost.failureCode(resolver.signIn(new FactorAssertion() {
            @Override public String getFactorId() { return "totp"; }
        })));
    }
}
