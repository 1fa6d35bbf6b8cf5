/*
 * Keeps one shared AppHelper per process that holds the Application, a main-thread Handler and a
 * cached device identifier, plus static helpers for building and checking intents. init must run
 * before post or postDelayed do anything, because the handler is only created there;
 * getApplicationInstance falls back to KakaApp.instance if init was skipped. resolveId returns at
 * once when an id is already cached. Otherwise it asks DeviceIdProvider for one, either on a new
 * thread through loadOrCreateId (preferences, then a file on external storage, then the system
 * settings value, then a generated id) or synchronously through provideId (preferences, then
 * settings or generated), and stores the result before reporting success. IdStore persists the id
 * in private SharedPreferences.
 */
package app.viewbinding;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

import com.garrato.th.job.KakaApp;

import java.util.UUID;

public class AppHelper {

    private Application application;
    /**
     * Volatile because fetchDeviceId runs on a worker thread and reaches post, so the handler
     * written by init on another thread must be visible there.
     */
    private volatile Handler handler;

    /**
     * Empty means no id has been resolved yet; resolveId and isIdEmpty treat null and empty the
     * same way.
     */
    private String value = "";

    private static AppHelper instance;

    private AppHelper() {
    }

    /**
     * Creates the instance lazily and checks again inside the class lock, so two threads racing on
     * the first call do not both construct one.
     */
    public static AppHelper getInstance() {
        if (instance == null) {
            synchronized (AppHelper.class) {
                if (instance == null) {
                    instance = new AppHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Callback for the worker-thread path: it stores the id, then posts the listener to the main
     * looper so the listener runs on the main thread. If init was never called, postDelayed drops
     * the runnable and the listener is not invoked.
     */
    private void onIdFetched(BoolCallback listener, String id) {
        this.value = id;
        post(() -> listener.onResult(true));
    }

    /**
     * Callback for the synchronous path; the listener runs directly on the caller's thread.
     */
    private void onIdFallback(BoolCallback listener, String id) {
        this.value = id;
        listener.onResult(true);
    }

    private void fetchDeviceId(BoolCallback listener) {
        DeviceIdProvider.loadOrCreateId(value -> onIdFetched(listener, value));
    }

    public void post(Runnable runnable) {
        postDelayed(runnable, 0);
    }

    public void init(Application application) {
        this.application = application;
        this.handler = new Handler(application.getMainLooper());
    }

    /**
     * Does nothing while the handler is null, that is, before init.
     */
    public void postDelayed(Runnable runnable, long delay) {
        if (this.handler != null) {
            this.handler.postDelayed(runnable, delay);
        }
    }

    public boolean isIdEmpty() {
        if (value == null) {
            return true;
        } else return value.isEmpty();
    }

    public String getId() {
        return value;
    }

    public Application getApplicationInstance() {
        if (application == null) {
            application = KakaApp.instance;
        }
        return application;
    }

    /**
     * True when at least one activity matches the intent among those accepting CATEGORY_DEFAULT,
     * which is what MATCH_DEFAULT_ONLY restricts the query to.
     */
    public static boolean canResolveIntent(Intent intent) {
        return AppHelper.getInstance().getApplicationInstance().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    public static Intent createLaunchIntent(String link, boolean newTask) {
        Intent intent = new Intent(strings.StringDecoder.decode(""));
        intent.setData(Uri.parse(strings.StringDecoder.decode("")));
        return withNewTask(intent, newTask);
    }

    /**
     * Mutates and returns the same Intent object, so calls can be chained.
     */
    public static Intent withNewTask(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * The catch only covers failures while starting the thread or inside the synchronous provideId
     * call. An exception thrown later on the worker thread does not reach it, so the listener gets
     * no false in that case.
     */
    public void resolveId(boolean isLoadFromApi, BoolCallback listener) {
        if (this.value != null && !this.value.isEmpty()) {
            listener.onResult(true);
            return;
        }
        try {
            if (isLoadFromApi) {
                new Thread(() -> fetchDeviceId(listener)).start();
            } else {
                DeviceIdProvider.provideId(value -> onIdFallback(listener, value));
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onResult(false);
        }
    }

    public static class IdStore {
        private static final String prefsName = strings.StringDecoder.decode("");
        private static final String idKey = strings.StringDecoder.decode("");

        private IdStore() {
        }

        public static String getStoredId() {
            return AppHelper.getInstance().getApplicationInstance().getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(idKey, "");
        }

        public static void saveId(String id) {
            AppHelper.getInstance().getApplicationInstance().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                    .edit()
                    .putString(idKey, id)
                    .apply();
        }
    }

    public static class TextParser {

        public static class ParseResult {
            public boolean blank = false;
            public String text;
        }

        /**
         * Example: "  abc " gives blank=false and text "abc"; null, "" and "   " all give
         * blank=true and text null.
         */
        public static ParseResult parse(String raw) {
            ParseResult result = new ParseResult();
            if (raw == null) {
                result.blank = true;
                result.text = null;
                return result;
            }
            String trimmed = raw.trim();
            if (trimmed.isEmpty()) {
                result.blank = true;
                result.text = null;
            } else {
                result.blank = false;
                result.text = trimmed;
            }
            return result;
        }
    }

    public static class DeviceIdProvider {
        private DeviceIdProvider() {
        }

        /**
         * Places the file directly under the external storage root; joinPath strips any leading
         * and trailing separators from fileName.
         */
        private static String buildFilePath() {
            return StoragePaths.joinPath(StoragePaths.getExternalStoragePath(), fileName);
        }

        private static void saveIdToFile(String id, String filePath) {
            try {
                boolean success = FileUtils.writeFileText(filePath, id);
                String msg = strings.StringDecoder.decode("")
                        + (success ? strings.StringDecoder.decode("") : strings.StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * With an empty base it returns the prefix plus a random UUID. Otherwise it uses a
         * name-based (MD5, version 3) UUID of the base's default-charset bytes, so the same base
         * always yields the same id. Both branches remove a StringDecoder substring from the UUID
         * text.
         */
        private static String generateId(String prefix, String baseString) {
            if (baseString.isEmpty()) {
                String uuidPart = UUID.randomUUID().toString().replace(strings.StringDecoder.decode(""), "");
                return prefix + uuidPart;
            } else {
                String hash = UUID.nameUUIDFromBytes(baseString.getBytes()).toString()
                        .replace(strings.StringDecoder.decode(""), "");
                return prefix + hash;
            }
        }

        /**
         * Returns "" when the settings value is null, whitespace-only or equal to invalidValue
         * ignoring case; otherwise it returns the trimmed value.
         */
        private static String readSettingsId() {
            String systemId = Settings.System.getString(AppHelper.getInstance().getApplicationInstance().getContentResolver(), strings.StringDecoder.decode(""));
            TextParser.ParseResult result = TextParser.parse(systemId);
            if (result.blank) return "";
            if (invalidValue.equalsIgnoreCase(result.text)) return "";
            return result.text;
        }

        /**
         * Lookup order is preferences, then the file, then settings or a generated id. The
         * listener is called synchronously on the calling thread, once per path.
         */
        public static void loadOrCreateId(StringCallback listener) {
            String fileLocation = buildFilePath();
            String traceFileLabel = strings.StringDecoder.decode("") + fileLocation;
            String cachedId = IdStore.getStoredId();
            if (cachedId != null && !cachedId.isEmpty()) {
                // Rewrites the cached id to the file on every call, so the file is recreated if it
                // was deleted while preferences survived.
                saveIdToFile(cachedId, fileLocation);
                listener.onResult(cachedId);
                return;
            }
            try {
                if (FileChecker.exists(fileLocation)) {
                    String fileId = FileUtils.readFileText(fileLocation, strings.StringDecoder.decode(""));
                    if (fileId != null && !fileId.isEmpty()) {
                        // Copies an id found only in the file back into preferences, so later
                        // calls take the faster first branch.
                        IdStore.saveId(fileId);
                        listener.onResult(fileId);
                        return;
                    }
                }
            } catch (Exception e) {
                // Any read failure falls through to the settings lookup below instead of aborting.
                e.printStackTrace();
            }
            String settingsId = readSettingsId();
            if (settingsId.isEmpty()) {
                // settingsId is empty here, so generateId always takes its random-UUID branch and
                // produces a new id on each such call.
                settingsId = generateId(strings.StringDecoder.decode(""), settingsId);
            }
            IdStore.saveId(settingsId);
            saveIdToFile(settingsId, fileLocation);
            listener.onResult(settingsId);
        }

        private static final String settingsKey = strings.StringDecoder.decode("");

        private static final String invalidValue = strings.StringDecoder.decode("");
        private static final String uuidPrefix = strings.StringDecoder.decode("");
        private static final String fileName = strings.StringDecoder.decode("");

        /**
         * Same lookup as loadOrCreateId but without the external file: a stored id is returned
         * unchanged, and a new one is saved only to preferences.
         */
        public static void provideId(StringCallback listener) {
            String storedId = IdStore.getStoredId();
            if (storedId != null && !storedId.isEmpty()) {
                listener.onResult(storedId);
                return;
            }
            String settingsId = readSettingsId();
            if (settingsId.isEmpty()) {
                settingsId = generateId(strings.StringDecoder.decode(""), settingsId);
            }
            IdStore.saveId(settingsId);
            listener.onResult(settingsId);
        }
    }

    public interface StringCallback {
        void onResult(String value);
    }

    public interface BoolCallback {
        void onResult(boolean success);
    }

}
