/*
 * Holds four LiveData streams for the UI: loading, config, data and action. attachFragment
 * resolves the device id through AppHelper and posts loading true once that succeeds. loadData
 * then fetches the server's config and, only if that parses, the item list, on a new thread, and
 * it posts each result or null. An action found in the config is posted on its own stream, and
 * fetch reads a whole HTTP response body as UTF-8 text.
 */
package core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garrato.th.job.KakaAt;
import com.garrato.th.job.R;
import com.garrato.th.job.source.KakaConfig;
import com.garrato.th.job.source.KakaData;
import com.garrato.th.job.source.KakaInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import action.ActionResult;
import app.viewbinding.AppHelper;

public class KakaViewModel extends ViewModel {
    /**
     * Stays null until the device id resolves, then holds true; attachFragment treats any non-null
     * value as done.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<KakaConfig> config = new MutableLiveData<>();
    private final MutableLiveData<KakaData> data = new MutableLiveData<>();
    /**
     * Posted from the config only when it carries an action; it otherwise keeps its earlier value.
     */
    private final MutableLiveData<ActionResult> action = new MutableLiveData<>();
    private FirebaseAnalytics analytics;

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<KakaConfig> getConfig() {
        return config;
    }

    public LiveData<KakaData> getData() {
        return data;
    }

    public LiveData<ActionResult> getAction() {
        return action;
    }

    public void setAnalytics(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /**
     * Resolves the device id, then tells the fragment to load; a new view of the fragment gets the
     * value already held and loads once. An action the activity has handled goes to no new view.
     */
    public void attachFragment(Fragment fragment) {
        // Once the activity has handled the action, this fragment view's observers are taken off
        // action, so a new view does not act on the held value again; getViewLifecycleOwner throws
        // IllegalStateException before the view exists.
        if (((KakaAt) fragment.requireActivity()).isActionHandled()) {
            action.removeObservers(fragment.getViewLifecycleOwner());
        }
        // Resolution already succeeded; a failed one left loading null, so the next attach tries
        // again.
        if (loading.getValue() != null) {
            return;
        }
        AppHelper.getInstance().resolveId(true, success -> {
            if (success) {
                // postValue works from any thread, so the callback may come from a background
                // thread.
                loading.postValue(true);
            }
        });
    }

    /** Fetches the config, then the list, from the app's server; null is posted on failure. */
    public void loadData() {
        // The system property kaka.server overrides the server_url resource; the paths are
        // appended directly, so the base must end with a slash, since a base of .../api/ gives
        // .../api/config.
        String server = System.getProperty("kaka.server",
                AppHelper.getInstance().getApplicationInstance().getString(R.string.server_url));
        // Each call starts its own thread and nothing cancels it, so two calls run two fetches
        // whose results post in either order.
        new Thread(() -> {
            KakaConfig kakaConfig = null;
            try {
                JSONObject json = new JSONObject(fetch(server + "config"));
                JSONObject act = json.optJSONObject("action");
                // If an action object is present it must hold a boolean external and a string url;
                // if either is missing, getBoolean or getString throws and the whole config
                // becomes null.
                kakaConfig = new KakaConfig(act == null ? null
                        : new ActionResult(act.getBoolean("external"), act.getString("url")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Posted even when null, so observers learn that loading failed.
            config.postValue(kakaConfig);
            // The list is only fetched after a config has parsed.
            if (kakaConfig == null) {
                return;
            }
            if (kakaConfig.getAction() != null) {
                action.postValue(kakaConfig.getAction());
            }
            KakaData kakaData = null;
            try {
                // The response must hold a list array whose items each have title and contentUrl
                // strings; one bad item throws and the whole list is posted as null.
                JSONArray array = new JSONObject(fetch(server + "data")).getJSONArray("list");
                List<KakaInfo> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    list.add(new KakaInfo(item.getString("title"), item.getString("contentUrl")));
                }
                kakaData = new KakaData(list);
            } catch (Exception e) {
                e.printStackTrace();
            }
            data.postValue(kakaData);
        }).start();
    }

    /**
     * Sends a default GET request; getInputStream throws IOException for a status of 400 or
     * higher, which loadData catches as a failure.
     */
    private static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads 4096-byte chunks until read returns -1 at end of stream, so a body of any
            // length is read in full.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            // try-with-resources closes the stream before this finally block runs, so the
            // connection is disconnected last.
            connection.disconnect();
        }
    }
}
