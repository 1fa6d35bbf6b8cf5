package auth;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.FirebaseAuth;

import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

/** A default app with a fresh API key, so each test talks to its own stand-in service. */
final class AuthHost {
    private AuthHost() {
    }

    static FirebaseApp app() {
        FirebaseApp.clearInstancesForTest();
        return FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), new FirebaseOptions.Builder()
                .setApiKey("key-" + UUID.randomUUID()).setApplicationId("1:1:android:1").setProjectId("kaka").build());
    }

    /** Drops the test's default app: the next test's application starts its own. */
    static void close() {
        FirebaseApp.clearInstancesForTest();
    }

    /** Reopens the default app with the same options: a new auth instance over the same storage. */
    static FirebaseAuth reopen(FirebaseApp app) {
        FirebaseOptions options = app.getOptions();
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), options);
        return FirebaseAuth.getInstance();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T> T await(Task<T> task) {
        idle();
        if (!task.isSuccessful()) {
            throw new AssertionError("task failed", task.getException());
        }
        return task.getResult();
    }

    static int failureCode(Task<?> task) {
        idle();
        String code = ((AuthError) task.getException()).getErrorCode();
        return Integer.parseInt(code.substring("ERROR_".length()));
    }
}
