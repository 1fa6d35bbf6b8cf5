/*
 * WebViewClient base that forwards page-finished and load-error events to subclass hooks, cancels
 * every SSL error, and turns navigations not caught by its prefix checks into Android intents.
 * Subclasses supply the five abstract hooks; launchIntent is expected to start the intent, and if
 * it throws ActivityNotFoundException the url is passed to onUnhandledUrl.
 */
package app.viewbinding;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class BridgeWebViewClient extends WebViewClient {
    private static final String tagPrefix = strings.StringDecoder.decode("");

    public abstract void onLoadError();

    public abstract void onPageLoaded();

    public abstract void onUrlIntercepted(String url);

    public abstract void onUnhandledUrl(String url);

    public abstract void launchIntent(Intent intent);

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onPageLoaded();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        String msg = strings.StringDecoder.decode("") + errorCode + strings.StringDecoder.decode("") + description + strings.StringDecoder.decode("") + failingUrl;
        onLoadError();
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (handler != null) {
            // Cancelling aborts the load on any certificate error; nothing is proceeded with.
            handler.cancel();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        if (request == null) {
            return super.shouldOverrideUrlLoading(webView, request);
        }
        String url = request.getUrl().toString();
        // An empty url, or one that a StringDecoder constant ends with, is left to the default
        // WebView handling.
        if (TextUtils.isEmpty(url) || strings.StringDecoder.decode("").endsWith(url)) {
            return super.shouldOverrideUrlLoading(webView, request);
        }
        // URLs starting with any of these three prefixes also load inside the WebView as usual.
        if (url.startsWith(strings.StringDecoder.decode("")) || url.startsWith(strings.StringDecoder.decode(""))
                || url.startsWith(strings.StringDecoder.decode(""))) {
            return super.shouldOverrideUrlLoading(webView, request);
        }
        try {
            String msg = strings.StringDecoder.decode("");
            onUrlIntercepted(url);
            // Parses the url as an intent: URI. BROWSABLE is added, and component and selector are
            // cleared, so only activities that accept browsable intents can match by action, data
            // and category. The URI-grant flags are stripped so the page cannot make the app grant
            // access to its own content.
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
            launchIntent(intent);
            // Returning true tells the WebView not to load the url itself.
            return true;
        } catch (Exception e) {
            // Parse errors and launch failures both end here and then fall back to the default
            // handling at the end of the method; only ActivityNotFoundException reaches
            // onUnhandledUrl.
            try {
                if (e instanceof ActivityNotFoundException) {
                    onUnhandledUrl(url);
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
        return super.shouldOverrideUrlLoading(webView, request);
    }
}
