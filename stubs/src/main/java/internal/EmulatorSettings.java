package internal;

import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: the emulator host and port set for each app. */
public final class EmulatorSettings {
    private static final Map<String, String> HOSTS = new ConcurrentHashMap<>();

    private EmulatorSettings() {
    }

    public static void setEmulatorHostAndPort(FirebaseApp app, String host, int port) {
        HOSTS.put(app.getName(), host + ":" + port);
    }

    /** host:port for the app, or null when none is set. */
    public static String getEmulatorHost(FirebaseApp app) {
        return HOSTS.get(app.getName());
    }
}
