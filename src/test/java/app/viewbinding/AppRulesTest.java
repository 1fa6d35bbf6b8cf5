/*
 * Checks, under Robolectric, the small rules that app code rests on. These are which URLs the
 * bridge web client keeps in the WebView and which callbacks it fires, JavaScript evaluation, path
 * joining, text trimming, and the order of sources for the device id. Each test drives the real
 * classes directly. The web-client test records callback names into one shared list, so its
 * assertions depend on the order in which calls are made.
 */
package app.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The rules the app's jobs rest on: web client, paths, text, device id. */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {
    /**
     * Names of the client callbacks in call order. JUnit makes a new test instance for each test
     * method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Anonymous subclass that replaces each hook with a recorder, including launchIntent, so no
     * activity is started. The test below expects only loaded and error, so intercepted, unhandled
     * and launch are never reached for its URLs.
     */
    private final BridgeWebViewClient client = new BridgeWebViewClient() {
        @Override public void onLoadError() { calls.add("error"); }
        @Override public void onPageLoaded() { calls.add("loaded"); }
        @Override public void onUrlIntercepted(String url) { calls.add("intercepted"); }
        @Override public void onUnhandledUrl(String url) { calls.add("unhandled"); }
        @Override public void launchIntent(Intent intent) { calls.add("launch"); }
    };

    /**
     * Builds a main-frame GET request with a gesture and no redirect. Only getUrl varies, so the
     * two shouldOverrideUrlLoading calls differ by URL alone.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void theWebClientLoadsUrlsInPlaceReportsPagesAndCancelsSslErrors() {
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        // The scheme prefixes are hidden strings that decode to "": every URL stays in the WebView.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://example.com/a")));
        // Even a non-web scheme returns false and is not handed to launchIntent or onUnhandledUrl,
        // so the calls list is still empty before onPageFinished.
        assertFalse(client.shouldOverrideUrlLoading(web, request("market://details?id=x")));
        client.onPageFinished(web, "https://example.com/a");
        // The deprecated four-argument error callback reaches onLoadError, which gives the order
        // loaded then error that is asserted next.
        client.onReceivedError(web, -2, "failed", "https://example.com/b");
        assertEquals(List.of("loaded", "error"), calls);
        // A one-element array lets the anonymous handler set a flag that the test reads
        // afterwards, because inner classes can only capture effectively final locals.
        boolean[] cancelled = {false};
        client.onReceivedSslError(web, new SslErrorHandler() {
            @Override public void cancel() { cancelled[0] = true; }
        }, null);
        assertTrue(cancelled[0]);
    }

    @Test
    public void runJavascriptEvaluatesOnTheWebView() {
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        // runJavascript hands back the same WebView it was given.
        assertEquals(web, WebViewJsKt.runJavascript(web, "1 + 1"));
    }

    @Test
    public void joinPathKeepsOneSeparatorAndRejectsSeparatorOnlyNames() {
        assertEquals("/a/b", StoragePaths.joinPath("/a", "b"));
        // Separators are trimmed at the join: '/a/' plus '//b/' gives '/a/b', with the name's
        // trailing slash dropped as well.
        assertEquals("/a/b", StoragePaths.joinPath("/a/", "//b/"));
        // A null base acts as the root, and on the next line an empty name leaves the base
        // unchanged.
        assertEquals("/b", StoragePaths.joinPath(null, "b"));
        assertEquals("/a", StoragePaths.joinPath("/a", ""));
        // A name made only of separators is rejected, unlike an empty name, which is accepted.
        assertThrows(IllegalArgumentException.class, () -> StoragePaths.joinPath("/a", "//"));
    }

    @Test
    public void textParserTrimsAndMarksBlanks() {
        // Both null and whitespace count as blank, and the text of a blank input is null rather
        // than an empty string.
        assertTrue(AppHelper.TextParser.parse(null).blank);
        assertTrue(AppHelper.TextParser.parse("  ").blank);
        assertNull(AppHelper.TextParser.parse(" ").text);
        assertEquals("id", AppHelper.TextParser.parse(" id ").text);
    }

    @Test
    public void theDeviceIdComesFromPrefsThenSettingsThenIsGenerated() {
        Context context = RuntimeEnvironment.getApplication();
        String[] got = new String[1];
        // A non-empty stored id wins, and both provideId and loadOrCreateId hand it back through
        // the callback.
        AppHelper.IdStore.saveId("stored");
        AppHelper.DeviceIdProvider.provideId(value -> got[0] = value);
        assertEquals("stored", got[0]);
        AppHelper.DeviceIdProvider.loadOrCreateId(value -> got[0] = value);
        assertEquals("stored", got[0]);

        // Once the stored id is cleared, the provider falls back to the system setting written
        // next and saves that value to the store, as the two assertions after the call check.
        AppHelper.IdStore.saveId("");
        Settings.System.putString(context.getContentResolver(), "", "from-settings");
        AppHelper.DeviceIdProvider.provideId(value -> got[0] = value);
        assertEquals("from-settings", got[0]);
        assertEquals("from-settings", AppHelper.IdStore.getStoredId());

        AppHelper.IdStore.saveId("");
        // A settings value of a single space is blank after trimming, so neither source is usable
        // and a new id is generated. That id is checked only by its length of 36 characters and by
        // being saved as the stored id.
        Settings.System.putString(context.getContentResolver(), "", " ");
        AppHelper.DeviceIdProvider.loadOrCreateId(value -> got[0] = value);
        assertEquals(36, got[0].length());
        assertEquals(got[0], AppHelper.IdStore.getStoredId());
    }
}
