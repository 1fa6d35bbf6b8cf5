/*
 * Wraps a view that must itself be the WebView; the binding's root and its only field are that
 * same object.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

public final class FragmentKakaBinding implements ViewBinding {
    public final WebView kakaWeb;

    private FragmentKakaBinding(WebView rootView) {
        this.kakaWeb = rootView;
    }

    @Override
    public WebView getRoot() {
        return kakaWeb;
    }

    public static FragmentKakaBinding bind(View rootView) {
        // The cast throws ClassCastException when the given root is not a WebView.
        return new FragmentKakaBinding((WebView) rootView);
    }
}
