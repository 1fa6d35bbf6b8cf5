/*
 * Runs a script in the WebView, using evaluateJavascript from API 19 and loadUrl below it.
 * Exceptions are swallowed, and the same WebView is returned for chaining.
 */
package app.viewbinding;

import android.os.Build;
import android.webkit.WebView;

public final class WebViewJsKt {

    public static final WebView runJavascript(WebView webView, String str) {
        try {
            if (Build.VERSION.SDK_INT >= 19) {
                webView.evaluateJavascript(str, null);
            } else {
                webView.loadUrl(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return webView;
    }
}
