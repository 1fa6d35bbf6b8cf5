/*
 * Drives the Play services availability helpers, package queries, tagged logger, wakeful receiver
 * and SMS retriever client against Robolectric's shadow package manager, notification manager,
 * power manager and main looper. Several tests install a fake services package through
 * installServices with a chosen version code and signing state. They then check the status codes,
 * intents, dialogs or task results that the code under test derives from that package. Each test's
 * opening assertions expect no services package, which relies on the runner giving every test a
 * fresh application.
 */
package app.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

import app.log.TaggedLogger;
import app.packageinfo.InstantAppDetector;
import app.packageinfo.PackageHelper;
import app.packageinfo.PackageHelperHolder;
import app.wakeful.WakefulReceiver;
import internal.SmsRetrieverClientImpl;
import joom.ErrorCodes;
import joom.SmsRetrieverClient;

/** Jobs 21 to 24: availability, package queries, logger and wakeful receiver, SMS retriever. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {
    /**
     * The Robolectric application context; every helper under test reaches its package manager and
     * system services through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Installs the services package under PlayServicesHelper.GMS_PACKAGE, enabled and with the
     * given version code, so the helpers can read its version and signing state.
     */
    private void installServices(int versionCode, boolean signed) {
        PackageInfo info = new PackageInfo();
        info.packageName = PlayServicesHelper.GMS_PACKAGE;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PlayServicesHelper.GMS_PACKAGE;
        info.applicationInfo.enabled = true;
        // The unsigned case installs a null array rather than an empty one, and the status checks
        // below map that state to code 9.
        info.signatures = signed ? new Signature[] {new Signature(new byte[] {1, 2, 3})} : null;
        // The shadow keys packages by name, so a later call in the same test replaces the earlier
        // entry and moves the version and signing state forward.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void statusCodeFollowsTheInstalledServicesPackage() throws Exception {
        PlayServicesHelper helper = PlayServicesHelper.getInstance();
        // With no services package installed the code is 1, which the next test shows
        // getErrorString names SERVICE_MISSING.
        assertEquals(1, helper.getAvailabilityCode(context));
        // A missing package surfaces as a ResolutionException carrying code 1 and an intent aimed
        // at the store package, from which a caller can start the install flow.
        ResolutionException missing = assertThrows(ResolutionException.class,
                () -> helper.throwIfUnavailable(context, PlayServicesHelper.VERSION));
        assertEquals(1, missing.getErrorCode());
        assertEquals("com.android.vending", missing.getIntent().getPackage());

        // A signed package one version below PlayServicesHelper.VERSION gives code 2, the update
        // case, and getApkVersion reports the installed version code unchanged.
        installServices(PlayServicesHelper.VERSION - 1, true);
        assertEquals(2, helper.resolveErrorCode(context, PlayServicesHelper.VERSION));
        assertEquals(PlayServicesHelper.VERSION - 1, helper.getApkVersion(context));
        // The right version with no signatures gives code 9, and throwIfUnavailable throws an
        // ErrorCodeException whose public errorCode field holds it.
        installServices(PlayServicesHelper.VERSION, false);
        assertEquals(9, PlayServicesUtil.checkAvailability(context));
        assertEquals(9, assertThrows(ErrorCodeException.class,
                () -> helper.throwIfUnavailable(context, PlayServicesHelper.VERSION)).errorCode);
        // A signed package at the required version gives 0, and throwIfUnavailable then returns
        // without throwing.
        installServices(PlayServicesHelper.VERSION, true);
        assertEquals(0, helper.getServicesErrorCode(context));
        helper.throwIfUnavailable(context, PlayServicesHelper.VERSION);
        assertTrue(helper.isPackageAvailable(context, PlayServicesHelper.GMS_PACKAGE));
    }

    @Test
    public void errorIntentsPendingIntentsAndStrings() {
        PlayServicesHelper helper = PlayServicesHelper.getInstance();
        // For code 2 the view intent's pcampaignid is built from gcore_, the required version, the
        // tag passed in, the calling package and a trailing number, joined by dashes; with tag n
        // it reads gcore_VERSION-n-package-digits.
        Intent install = helper.buildErrorIntent(context, 2, "n");
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertTrue(install.getData().getQueryParameter("pcampaignid")
                .matches("gcore_" + PlayServicesHelper.VERSION + "-n-" + context.getPackageName() + "-\\d+"));
        // Code 3 points to the app-details settings screen, while code 4 maps to no intent at all,
        // so both getErrorIntent and getErrorResolutionIntent return null for it.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, helper.getErrorIntent(3).getAction());
        assertNull(helper.getErrorIntent(4));
        assertNotNull(helper.getErrorPendingIntent(context, 1, 7));
        assertNull(PlayServicesUtil.getErrorResolutionIntent(4, context, 7));
        // Code 9 counts as user-recoverable and code 4, the code with no intent, does not.
        assertTrue(PlayServicesUtil.isUserRecoverableError(9));
        assertFalse(helper.isUserRecoverableError(4));
        assertEquals("SERVICE_MISSING", helper.getErrorString(1));
        // A number with no name falls back to UNKNOWN_ERROR_CODE followed by that number in
        // parentheses.
        assertEquals("UNKNOWN_ERROR_CODE(42)", PlayServicesUtil.getErrorString(42));
    }

    @Test
    public void errorDialogOnAnActivityStartsTheResolution() {
        // setup drives the activity through create, start and resume, so it can host a dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Code 0 is success, so nothing is shown and the call returns false.
        assertFalse(PlayServicesUtil.showErrorDialogWithoutListener(0, activity, 5));
        // Code 1 shows an alert even with a null cancel listener, and its message is the library's
        // install text formatted with the app's label.
        assertTrue(PlayServicesUtil.showErrorDialog(1, activity, 5, null));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(com.google.android.gms.base.R.string.common_google_play_services_install_text, "Kaka"),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper makes sure any start posted by the click has run before the
        // shadow activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The resolution is started for a result and targets the store package.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.android.vending", started.getPackage());
    }

    @Test
    public void updateNotificationsArePostedAndCancelled() {
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Code 2 posts one notification whose body names the app's label.
        PlayServicesUtil.promptForUpdate(2, context);
        assertEquals(1, shadowOf(notifications).size());
        Notification update = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Update Google Play services", shadowOf(update).getContentTitle().toString());
        assertEquals("Kaka won't run unless you update Google Play services.", shadowOf(update).getContentText().toString());
        // After code 18, the first posted notification carries the generic error title instead of
        // the update title.
        PlayServicesUtil.promptForUpdate(18, context);
        Notification updating = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Google Play services error", shadowOf(updating).getContentTitle().toString());
        assertTrue(shadowOf(updating).getContentText().toString().startsWith("Kaka won't run"));
        // cancelNotifications removes what promptForUpdate posted, leaving the shadow manager
        // empty.
        PlayServicesHelper.getInstance().cancelNotifications(context);
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void packageQueriesAnswerFromThePackageManager() throws Exception {
        // getHelper returns an equal helper on repeated calls for the same context, as the next
        // assertion checks.
        PackageHelper helper = PackageHelperHolder.getHelper(context);
        assertEquals(helper, PackageHelperHolder.getHelper(context));
        assertEquals(context.getPackageName(), helper.getPackageInfo(context.getPackageName(), 0).packageName);
        // An unknown package name surfaces the platform's NameNotFoundException rather than a null
        // label.
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getAppLabel("no.such.package"));
        // Robolectric grants no runtime permission unless a test asks it to, so the check reports
        // denied.
        assertEquals(PackageManager.PERMISSION_DENIED, helper.checkSelfPermission("android.permission.CAMERA"));
        // The test process's own uid is matched to its own package name.
        assertTrue(helper.isPackageOfUid(Process.myUid(), context.getPackageName()));
        // The Robolectric app is not an instant app, and neither is the caller as the helper sees
        // it.
        assertFalse(InstantAppDetector.isInstantApp(context));
        assertFalse(helper.isCallerInstantApp());
    }

    @Test
    public void loggerLevelFollowsIsLoggable() {
        // Makes the Tagged tag loggable from DEBUG up, so VERBOSE, one step lower, is refused.
        ShadowLog.setLoggable("Tagged", Log.DEBUG);
        TaggedLogger logger = new TaggedLogger("Tagged", "a", "b");
        assertTrue(logger.isLoggable(Log.DEBUG));
        assertFalse(logger.isLoggable(Log.VERBOSE));
        // formatMessage applies the format, then prefixes the extra tags in brackets joined by a
        // comma: tags a and b with x=%d and 1 give [a,b] x=1.
        assertEquals("[a,b] x=1", logger.formatMessage("x=%d", 1));
    }

    @Test
    public void finishingAWakefulIntentReleasesTheLockItsStartHeld() {
        // A null intent makes the call return false.
        assertFalse(WakefulReceiver.startWakefulService(context, null));
        Intent intent = new Intent().setComponent(new ComponentName(context, "app.Worker"));
        // The androidx receiver starts the service, acquires a wake lock and records the lock's id
        // on this same intent object; the shadow keeps the latest lock so the test can watch it.
        WakefulBroadcastReceiver.startWakefulService(context, intent);
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        // Handing WakefulReceiver the intent that now carries the lock id returns true and
        // releases the lock acquired above.
        assertTrue(WakefulReceiver.startWakefulService(context, intent));
        assertFalse(lock.isHeld());
        // Exactly one started service is queued, and it is aimed at the intent's component.
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(intent.getComponent(), application.getNextStartedService().getComponent());
        assertNull(application.getNextStartedService());
        // A null context also gives false.
        assertFalse(WakefulReceiver.startWakefulService(null, new Intent()));
    }

    @Test
    public void smsRetrieverTasksAnswerFromThePlayServicesOnTheDevice() {
        // The client's tasks complete through the main looper, so every group of calls is followed
        // by an idle before its results are read.
        SmsRetrieverClient client = SmsRetrieverClientImpl.getClient(context);
        Task<Void> missing = client.startSmsRetriever();
        shadowOf(Looper.getMainLooper()).idle();
        // With no services package, the task fails with an ApiException whose status code is
        // SERVICE_MISSING.
        assertEquals(ConnectionResult.SERVICE_MISSING, ((ApiException) missing.getException()).getStatusCode());
        // An older signed package fails with SERVICE_VERSION_UPDATE_REQUIRED, and the status
        // message is that code's name.
        installServices(PlayServicesHelper.VERSION - 1, true);
        Task<Void> old = client.startSmsRetriever();
        shadowOf(Looper.getMainLooper()).idle();
        ApiException failure = (ApiException) old.getException();
        assertEquals(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, failure.getStatusCode());
        assertEquals("SERVICE_VERSION_UPDATE_REQUIRED", failure.getStatus().getStatusMessage());
        // ErrorCodes names its own API_NOT_AVAILABLE code the same way.
        assertEquals("API_NOT_AVAILABLE", ErrorCodes.getErrorString(ErrorCodes.API_NOT_AVAILABLE));

        // At the required version, both the retriever call and the consent call, here with a null
        // argument, succeed.
        installServices(PlayServicesHelper.VERSION, true);
        Task<Void> retriever = client.startSmsRetriever();
        Task<Void> consent = client.startSmsUserConsent(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(retriever.isSuccessful());
        assertTrue(consent.isSuccessful());
    }
}
