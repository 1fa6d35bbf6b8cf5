/*
 * Covers the auth parts checked without a sign-in service round trip beyond account creation.
 * These are the default app and its registered auth component, restoring the signed-in user after
 * the app is reopened, listener firing, language, tenant and emulator settings, and parcel round
 * trips of credential types. Most tests call AuthHost.app(), which clears the default app and
 * initializes a new one with a random API key. tearDown clears the instances again, so the next
 * test starts over. Listener results are read only after the main looper is idled.
 */
package auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrato.th.job.R;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.InternalAuthProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import internal.EmulatorSettings;

/** Jobs 12, 13 and 20: the instance, its listeners and settings, and the credential parcelables. */
@RunWith(RobolectricTestRunner.class)
public class AuthLocalJobsTest {
    /**
     * Runs after every test, including the first one, which builds no app of its own.
     */
    @After
    public void tearDown() {
        AuthHost.close();
    }

    @Test
    public void theRunningAppStartsTheDefaultAppWithItsAuth() {
        // No app is built here: the default app comes from the running application, so its API key
        // matches the one in the app's string resources.
        FirebaseApp app = FirebaseApp.getInstance();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.google_api_key), app.getOptions().getApiKey());
        // The auth instance is the same object that the app hands out as its InternalAuthProvider
        // component.
        assertSame(FirebaseAuth.getInstance(), app.get(InternalAuthProvider.class));
    }

    @Test
    public void theAppsRegistrarGivesTheInstanceAndTheNextOneRestoresTheUser() {
        FirebaseApp app = AuthHost.app();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        assertSame(auth, FirebaseAuth.getInstance(app));
        assertSame(auth, app.get(InternalAuthProvider.class));
        // await idles the main looper and fails the test with the task's exception if sign-up did
        // not succeed.
        String uid = AuthHost.await(auth.createUserWithEmailAndPassword("ann@example.com", "secret1")).getUser().getUid();

        // reopen reinitializes the default app with the same options, so the new instance works
        // over the same storage and restores the saved user's uid and email.
        FirebaseAuth next = AuthHost.reopen(app);
        assertEquals(uid, next.getCurrentUser().getUid());
        assertEquals(uid, next.getUid());
        assertEquals("ann@example.com", next.getCurrentUser().getEmail());
    }

    @Test
    public void listenersFireOnAddAndOnSignOutWhichClearsTheStoredUser() {
        FirebaseApp app = AuthHost.app();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        AuthHost.await(auth.signInAnonymously());
        List<String> states = new ArrayList<>();
        List<String> tokens = new ArrayList<>();
        // Both listeners fire once when they are added, with the current uid, but only after the
        // main looper runs, which is why idle is called before the assertions.
        auth.addAuthStateListener(a -> states.add(String.valueOf(a.getUid())));
        auth.addIdTokenChangeListener(a -> tokens.add(String.valueOf(a.getUid())));
        AuthHost.idle();
        String uid = auth.getUid();
        assertEquals(List.of(uid), states);
        assertEquals(List.of(uid), tokens);

        // Sign-out notifies both listeners with a null uid, recorded as the text 'null' by
        // String.valueOf. It also removes the saved user, so a reopened app has no current user.
        auth.signOut();
        AuthHost.idle();
        assertEquals(List.of(uid, "null"), states);
        assertEquals(List.of(uid, "null"), tokens);
        assertNull(AuthHost.reopen(app).getCurrentUser());
    }

    @Test
    public void languageTenantAndEmulatorSettings() {
        FirebaseApp app = AuthHost.app();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.setLanguageCode("fr");
        assertEquals("fr", auth.getLanguageCode());
        // useAppLanguage replaces the explicit 'fr' with the default locale's language tag.
        auth.useAppLanguage();
        assertEquals(java.util.Locale.getDefault().toLanguageTag(), auth.getLanguageCode());
        auth.setTenantId("tenant-1");
        assertEquals("tenant-1", auth.getTenantId());
        // An empty tenant id throws, and the earlier tenant is what the assertion above saw.
        assertThrows(IllegalArgumentException.class, () -> auth.setTenantId(""));
        // The emulator host is kept per app as host:port. A port of 65536, one past the largest
        // TCP port 65535, is rejected.
        auth.useEmulator("localhost", 9099);
        assertEquals("localhost:9099", EmulatorSettings.getEmulatorHost(app));
        assertThrows(IllegalArgumentException.class, () -> auth.useEmulator("localhost", 65536));
    }

    /**
     * Writes the value, marshals the bytes, then rewinds to position 0 so the creator reads from
     * the start. The read-back object is written again and must produce identical bytes, which
     * catches a field that is written but not read back, or read in a different order. The copy is
     * returned for further checks.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] written = parcel.marshall();
        parcel.setDataPosition(0);
        @SuppressWarnings("unchecked")
        T back = (T) creator.createFromParcel(parcel);
        Parcel again = Parcel.obtain();
        back.writeToParcel(again, 0);
        assertArrayEquals(written, again.marshall());
        return back;
    }

    @Test
    public void credentialsAndSessionsReadBackFromAParcel() {
        roundTrip(new TwitterAuthCredential("token", "secret"), TwitterAuthCredential.CREATOR);
        roundTrip(new PlayGamesAuthCredential("server-code"), PlayGamesAuthCredential.CREATOR);
        roundTrip(new OAuthCredential("id", "access", "secret", "pending", true), OAuthCredential.CREATOR);
        // The SMS-code form keeps its code through the parcel and has auto-create on.
        PhoneAuthCredential phone = roundTrip(PhoneAuthCredential.withSmsCode("session", "123456"), PhoneAuthCredential.CREATOR);
        assertEquals("123456", phone.getSmsCode());
        assertTrue(phone.isAutoCreate());
        // The temporary-proof form keeps its phone number through the parcel.
        assertEquals("+15550100", roundTrip(PhoneAuthCredential.withTemporaryProof("+15550100", "proof"),
                PhoneAuthCredential.CREATOR).getPhoneNumber());
        assertEquals("s", roundTrip(new PhoneSessionInfo("s"), PhoneSessionInfo.CREATOR).getSessionInfo());
        assertEquals("t", roundTrip(new IdTokenResponse("t"), IdTokenResponse.CREATOR).getIdToken());
        // Even an empty resend token must round-trip byte for byte.
        roundTrip(PhoneAuthProvider.ForceResendingToken.createEmpty(), PhoneAuthProvider.ForceResendingToken.CREATOR);
    }

    @Test
    public void phoneCredentialRulesAndAutoCreate() {
        // An empty session argument makes withSmsCode throw.
        assertThrows(IllegalArgumentException.class, () -> PhoneAuthCredential.withSmsCode("", "123456"));
        PhoneAuthCredential credential = PhoneAuthCredential.withSmsCode("session", "123456");
        // disableAutoCreate(true) turns auto-create off and disableAutoCreate(false) turns it back
        // on. The clone keeps the SMS code.
        assertEquals(false, credential.disableAutoCreate(true).isAutoCreate());
        assertEquals(true, credential.disableAutoCreate(false).isAutoCreate());
        assertEquals("123456", credential.clone().getSmsCode());
    }
}
