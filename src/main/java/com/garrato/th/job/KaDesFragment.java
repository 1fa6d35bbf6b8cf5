/*
 * Shows one web page in a WebView, opened with arguments that Companion.toArgs builds.
 * onViewCreated enables JavaScript, installs a client that logs loads, opens intents and offers a
 * retry dialog on load errors, and exposes a bridge to the page under the name jsBridge.
 * onPageStarted records each page's URL in pageUrl, and the bridge acts only while isOwnPage finds
 * that URL on the scheme, host and port of the opening URL. The fullscreen argument hides the
 * action bar until onDestroyView shows it again, and handlesBackPress steps back through the
 * WebView history before navigation gets the press.
 */
package com.garrato.th.job;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.FragmentKakaBinding;
import app.viewbinding.AppHelper;
import app.viewbinding.BridgeWebViewClient;
import app.viewbinding.JsBridge;
import app.viewbinding.LogHelper;
import app.viewbinding.RootViewGetter;
import app.viewbinding.ViewBindingFragments;
import base.BaseFragment;
import com.garrato.th.job.utils.ViewBindingProperty;
import util.DialogHelper;

/** The web page: shows the title in the app bar and loads the URL in a WebView. */
public final class KaDesFragment extends BaseFragment {
    /**
     * Holds the argument keys and the toArgs builder callers use to open this page.
     */
    public static final Companion Companion = new Companion();

    /**
     * The first getValue after the view exists builds the binding; FragmentKakaBinding::bind casts
     * the view it gets, so that view must be the WebView.
     */
    private final ViewBindingProperty<KaDesFragment, FragmentKakaBinding> binding =
            ViewBindingFragments.<KaDesFragment, FragmentKakaBinding>viewBindingFragmentWith(
                    this, FragmentKakaBinding::bind, RootViewGetter.INSTANCE);
    /** The page the WebView shows now, kept for the bridge, which is called off the main thread. */
    private volatile String pageUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_kaka, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ViewBindingProperty.getValue ignores its property argument, so null is passed.
        WebView web = binding.getValue(this, null).kakaWeb;
        // JavaScript must be on for the page's scripts and for the jsBridge interface to be
        // reachable.
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new BridgeWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Updated on every page start, so the bridge's origin check follows the WebView
                // when it navigates to another site.
                pageUrl = url;
            }

            @Override
            public void onLoadError() {
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the error arrives; cancel closes the dialog and leaves the page as
                // it is.
                DialogHelper.dialogs.showDialog(requireContext(),
                        (dialog, which) -> dialog.dismiss(),
                        (dialog, which) -> {
                            dialog.dismiss();
                            // Retry loads the current page again.
                            web.reload();
                        });
            }

            @Override
            public void onPageLoaded() {
                LogHelper.logDebug(getContext(), web.getUrl());
            }

            @Override
            public void onUrlIntercepted(String url) {
                LogHelper.logDebug(getContext(), url);
            }

            @Override
            public void onUnhandledUrl(String url) {
                LogHelper.logWarn(getContext(), url);
            }

            @Override
            public void launchIntent(Intent intent) {
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // intent.
                startActivity(intent);
            }
        });
        // The WebView calls bridge methods on its own background thread, not the main thread,
        // which is why pageUrl is volatile and onClickItem posts its work.
        web.addJavascriptInterface(new JsBridge(new JsBridge.Callback() {
            @Override
            public void onClickItem(String url) {
                if (isOwnPage()) {
                    // loadUrl must run on the main thread, so web.post queues it there; a foreign
                    // page's click is dropped.
                    web.post(() -> web.loadUrl(url));
                }
            }

            @Override
            public String getDeviceCode() {
                // A page of any other origin gets an empty string, so the device id only reaches
                // pages from the opening URL's origin.
                return isOwnPage() ? AppHelper.getInstance().getId() : "";
            }
        }), "jsBridge");
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        web.loadUrl(requireArguments().getString(Companion.URL));
        if (requireArguments().getBoolean(Companion.FULLSCREEN)) {
            ((AppCompatActivity) requireActivity()).getSupportActionBar().hide();
        }
    }

    /** Whether the page shown has the origin of the URL this page was opened with. */
    private boolean isOwnPage() {
        // Before the first onPageStarted no page is known, so every bridge call is refused.
        if (pageUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri own = Uri.parse(requireArguments().getString(Companion.URL));
        return own.getScheme() != null && own.getScheme().equalsIgnoreCase(page.getScheme())
                && own.getHost() != null && own.getHost().equalsIgnoreCase(page.getHost())
                && own.getPort() == page.getPort();
    }

    @Override
    public void onDestroyView() {
        // After the superclass call the action bar is shown again, whether or not fullscreen had
        // hidden it.
        super.onDestroyView();
        ((AppCompatActivity) requireActivity()).getSupportActionBar().show();
    }

    @Override
    public boolean handlesBackPress() {
        // Read through the same binding, so this is only valid while the view exists.
        WebView web = binding.getValue(this, null).kakaWeb;
        // With no WebView history, false lets KakaAt pass the press on to navigation.
        if (web.canGoBack()) {
            web.goBack();
            return true;
        }
        return false;
    }

    public static final class Companion {
        /**
         * Argument keys: toArgs writes all three, and this class reads URL and FULLSCREEN.
         */
        static final String TITLE = "title";
        static final String FULLSCREEN = "fullscreen";
        static final String URL = "url";

        private Companion() {
        }

        /** The arguments the nav graph's web destination holds. */
        public Bundle toArgs(String title, boolean fullscreen, String url) {
            // A new Bundle per call, so callers never share one.
            Bundle bundle = new Bundle();
            bundle.putString(TITLE, title);
            bundle.putBoolean(FULLSCREEN, fullscreen);
            bundle.putString(URL, url);
            return bundle;
        }
    }
}
