/*
 * Exposes two methods to JavaScript in a WebView through @JavascriptInterface and forwards each to
 * the Callback given at construction; a null callback makes clicks no-ops and the device code an
 * empty string.
 */
package app.viewbinding;

import android.webkit.JavascriptInterface;

public class JsBridge {
    private final Callback listener;

    public JsBridge(Callback callback) {
        listener = callback;
    }

    @JavascriptInterface
    public void onClickItem(String url) {
        if (listener != null) {
            listener.onClickItem(url);
        }
    }

    @JavascriptInterface // 供js調用
    public String onDeviceCode() {
        if (listener != null) {
            return listener.getDeviceCode();
        }
        return "";
    }


    public interface Callback {
        void onClickItem(String url);

        String getDeviceCode();
    }

}
