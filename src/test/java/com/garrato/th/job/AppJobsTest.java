/*
 * Drives the KakaAt activity through KakaHost, which is built from JSON responses and records the
 * request paths the app makes. The tests check list loading, opening the page destination,
 * refresh, the error dialog, config actions, the JavaScript bridge, analytics and back handling.
 * Each test opens the host in try-with-resources so it is closed afterwards, and waits with
 * KakaHost.idleUntil for a condition before checking. Page tests first go from the home list to
 * nav_kaka, and then inspect its WebView and toolbar through Robolectric shadows.
 */
package com.garrato.th.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import app.viewbinding.AppHelper;
import app.viewbinding.JsBridge;

/** Jobs 2 to 9, each run from KakaAt against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Response with an empty config and two list items. Row 0 is One and row 1 is Two.
     */
    private static final String TWO_ITEMS = "{\"config\":{},\"data\":{\"list\":["
            + "{\"title\":\"One\",\"contentUrl\":\"https://example.com/1\"},"
            + "{\"title\":\"Two\",\"contentUrl\":\"https://example.com/2\"}]}}";

    /**
     * Starts the host and waits until both items are in the adapter, so callers can click rows
     * straight away.
     */
    private static KakaHost started(String json) throws Exception {
        KakaHost host = new KakaHost(json);
        host.start();
        KakaHost.idleUntil(() -> host.list().getAdapter().getItemCount() == 2);
        return host;
    }

    /**
     * Id of the navigation destination currently shown by the nav host fragment.
     */
    private static int destination(KakaAt activity) {
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return navHost.getNavController().getCurrentDestination().getId();
    }

    private static WebView web(KakaAt activity) {
        return activity.findViewById(R.id.kaka_web);
    }

    private static CharSequence title(KakaAt activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
    }

    /**
     * Sends the refresh item through the activity's options-menu handling, as a tap on the menu
     * would.
     */
    private static void refresh(KakaAt activity) {
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(R.id.action_refresh));
    }

    @Test
    public void clickingAnItemOpensItsPageWithTitleAndUrl() throws Exception {
        try (KakaHost host = started(TWO_ITEMS)) {
            host.titles();
            // Row 1 is the second item, so the page opens with the title Two, its content URL, a
            // toolbar navigation icon and a visible action bar.
            host.list().getChildAt(1).performClick();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_kaka);
            assertEquals("Two", title(host.activity).toString());
            assertEquals("https://example.com/2", shadowOf(web(host.activity)).getLastLoadedUrl());
            assertNotNull(((Toolbar) host.activity.findViewById(R.id.toolbar)).getNavigationIcon());
            assertTrue(host.activity.getSupportActionBar().isShowing());
        }
    }

    @Test
    public void refreshIsIgnoredWhileLoadingAndReloadsAfter() throws Exception {
        try (KakaHost host = started(TWO_ITEMS)) {
            assertEquals(host.activity.getString(R.string.app_name), title(host.activity).toString());
            // With the second item removed, a real reload gives one row, which shows whether a
            // refresh reloaded.
            host.setData(TWO_ITEMS.replace(",{\"title\":\"Two\",\"contentUrl\":\"https://example.com/2\"}", ""));
            View progress = host.activity.findViewById(R.id.home_progress_bar);
            // A visible progress bar counts as loading, so this refresh does nothing and both rows
            // stay.
            progress.setVisibility(View.VISIBLE);
            refresh(host.activity);
            assertEquals(2, host.list().getAdapter().getItemCount());
            progress.setVisibility(View.GONE);
            // Once the bar is hidden, refresh empties the list at once, then reloads to one row
            // and hides the bar again.
            refresh(host.activity);
            assertEquals(0, host.list().getAdapter().getItemCount());
            KakaHost.idleUntil(() -> host.list().getAdapter().getItemCount() == 1);
            assertEquals(View.GONE, progress.getVisibility());
        }
    }

    @Test
    public void aFailedLoadShowsTheDialogWhoseRetryReloads() throws Exception {
        // A response with an empty list counts as a failed load and shows an alert dialog, as does
        // the bare {} in the next test.
        try (KakaHost host = new KakaHost("{\"data\":{\"list\":[]}}")) {
            host.start();
            KakaHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The positive button retries with the new data, which closes the dialog and fills
            // both rows.
            host.setData(TWO_ITEMS);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            KakaHost.idleUntil(() -> host.list().getAdapter().getItemCount() == 2);
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void cancelDismissesTheErrorDialog() throws Exception {
        try (KakaHost host = new KakaHost("{}")) {
            host.start();
            KakaHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            KakaHost.idleUntil(() -> true);
            assertFalse(dialog.isShowing());
            assertEquals(0, host.list().getAdapter().getItemCount());
        }
    }

    @Test
    public void anExternalActionStartsItsIntentAndFinishes() throws Exception {
        // An external action in the config starts an intent for its URL and finishes the activity.
        try (KakaHost host = new KakaHost(
                "{\"config\":{\"action\":{\"external\":true,\"url\":\"https://example.com/out\"}},\"data\":{\"list\":[]}}")) {
            host.start();
            KakaHost.idleUntil(() -> host.activity.isFinishing());
            Intent started = shadowOf(host.activity).getNextStartedActivity();
            assertEquals("https://example.com/out", started.getDataString());
        }
    }

    @Test
    public void anInternalActionOpensItsFullScreenPageOnceAndEachReturnLoadsOnce() throws Exception {
        // An internal action opens nav_kaka with the action's URL, keeps the app name as the title
        // and hides the action bar.
        try (KakaHost host = new KakaHost(
                "{\"config\":{\"action\":{\"external\":false,\"url\":\"https://example.com/in\"}},\"data\":{\"list\":[]}}")) {
            host.start();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_kaka);
            assertEquals(host.activity.getString(R.string.app_name), title(host.activity).toString());
            assertEquals("https://example.com/in", shadowOf(web(host.activity)).getLastLoadedUrl());
            assertFalse(host.activity.getSupportActionBar().isShowing());
            // Back returns home. Four requests means the return has loaded config and data a
            // second time, and the hidden bar means that load has finished.
            host.activity.getOnBackPressedDispatcher().onBackPressed();
            KakaHost.idleUntil(() -> host.server.requests.size() == 4
                    && host.activity.findViewById(R.id.home_progress_bar).getVisibility() == View.GONE);
            assertEquals(R.id.nav_home, destination(host.activity));
            assertTrue(host.activity.getSupportActionBar().isShowing());
            // A refresh adds exactly one more config-then-data pair and stays on home, so the
            // action page does not open again.
            refresh(host.activity);
            KakaHost.idleUntil(() -> host.activity.findViewById(R.id.home_progress_bar).getVisibility() == View.GONE);
            assertEquals(List.of("/config", "/data", "/config", "/data", "/config", "/data"), host.server.requests);
            assertEquals(R.id.nav_home, destination(host.activity));
        }
    }

    @Test
    public void theJsBridgeAnswersTheDeviceIdAndOpensClickedUrlsForItsOwnPagesOnly() throws Exception {
        try (KakaHost host = started(TWO_ITEMS)) {
            host.titles();
            host.list().getChildAt(0).performClick();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_kaka);
            WebView web = web(host.activity);
            // The bridge is the object registered on the WebView under the name jsBridge.
            JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("jsBridge");
            // Starting and finishing a load of the item's own URL gives the bridge the page it
            // checks against.
            shadowOf(web).getWebViewClient().onPageStarted(web, "https://example.com/1", null);
            shadowOf(web).performSuccessfulPageLoadClientCallbacks();
            assertFalse(AppHelper.getInstance().getId().isEmpty());
            // For that page the bridge answers the non-empty device id, and onClickItem loads the
            // given URL in the WebView.
            assertEquals(AppHelper.getInstance().getId(), bridge.onDeviceCode());
            bridge.onClickItem("https://example.com/next");
            KakaHost.idleUntil(() -> "https://example.com/next".equals(shadowOf(web).getLastLoadedUrl()));

            // After a page on another host loads, the bridge answers an empty string and ignores
            // clicks, so the last loaded URL stays the other page.
            web.loadUrl("https://other.example/page");
            KakaHost.idleUntil(() -> true);
            assertEquals("", bridge.onDeviceCode());
            bridge.onClickItem("https://example.com/next");
            KakaHost.idleUntil(() -> true);
            assertEquals("https://other.example/page", shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void theAnalyticsUserIdIsSetOncePerActivity() throws Exception {
        try (KakaHost host = started(TWO_ITEMS)) {
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(host.activity);
            // Starting the activity marks it tracked and sets the analytics user id to the device
            // id.
            assertTrue(host.activity.isTracked());
            assertEquals(AppHelper.getInstance().getId(), analytics.userId);
            // Clearing the id, visiting a page and coming back home leaves it null, so returning
            // home does not set it again.
            analytics.setUserId(null);
            host.titles();
            host.list().getChildAt(0).performClick();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_kaka);
            host.activity.getOnBackPressedDispatcher().onBackPressed();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_home
                    && host.list() != null && host.list().getAdapter().getItemCount() == 2);
            assertNull(analytics.userId);
        }
    }

    @Test
    public void backGoesBackInThePageBeforeLeavingIt() throws Exception {
        try (KakaHost host = started(TWO_ITEMS)) {
            host.titles();
            host.list().getChildAt(0).performClick();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_kaka);
            // With history in the WebView, back calls goBack once and stays on the page. Without
            // history, back leaves for home.
            shadowOf(web(host.activity)).setCanGoBack(true);
            host.activity.getOnBackPressedDispatcher().onBackPressed();
            assertEquals(1, shadowOf(web(host.activity)).getGoBackInvocations());
            assertEquals(R.id.nav_kaka, destination(host.activity));
            shadowOf(web(host.activity)).setCanGoBack(false);
            host.activity.getOnBackPressedDispatcher().onBackPressed();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_home);
        }
    }

    @Test
    public void thePagesBindingIsClearedWithItsView() throws Exception {
        try (KakaHost host = started(TWO_ITEMS)) {
            host.titles();
            host.list().getChildAt(0).performClick();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_kaka);
            // The primary navigation fragment of the nav host's child manager is the page now
            // shown.
            KaDesFragment page = (KaDesFragment) ((NavHostFragment) host.activity.getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
            // While its view exists, handlesBackPress answers false here.
            assertFalse(page.handlesBackPress());
            host.activity.getOnBackPressedDispatcher().onBackPressed();
            KakaHost.idleUntil(() -> destination(host.activity) == R.id.nav_home);
            // Once back has left the page, its view and binding are gone, so the same call throws
            // IllegalStateException.
            assertThrows(IllegalStateException.class, page::handlesBackPress);
        }
    }
}
