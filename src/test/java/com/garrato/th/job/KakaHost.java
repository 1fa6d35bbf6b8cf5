/*
 * Test harness that hands a JSON data file to a KakaServer, puts the server's URL in the
 * kaka.server system property and launches KakaAt under Robolectric. A test builds the host, calls
 * start, waits with idleUntil, then reads list or titles. close stops the server and clears the
 * property.
 */
package com.garrato.th.job;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kakaserver.KakaServer;

/** Starts the stand-in server on a data file and KakaAt against it. */
final class KakaHost implements AutoCloseable {
    final Path dataFile;
    final KakaServer server;
    KakaAt activity;

    KakaHost(String json) throws IOException {
        // With null json the bundled stubs/kaka-data.json is used as is and never written.
        // Otherwise a new temp file is created and then filled with the json.
        this(json == null ? Paths.get("stubs/kaka-data.json") : Files.createTempFile("kaka", ".json"));
        if (json != null) {
            setData(json);
        }
    }

    private KakaHost(Path dataFile) throws IOException {
        this.dataFile = dataFile;
        server = new KakaServer(dataFile);
        // The property is set in the constructor, so it is already in place when start builds the
        // activity.
        System.setProperty("kaka.server", server.url());
    }

    void setData(String json) throws IOException {
        Files.write(dataFile, json.getBytes(StandardCharsets.UTF_8));
    }

    KakaAt start() {
        // setup takes the activity through its creation and resume steps before it is returned and
        // kept for list.
        activity = Robolectric.buildActivity(KakaAt.class).setup().get();
        return activity;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Each pass runs all queued main-looper tasks before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition, so a condition that holds returns
            // even when ten seconds have passed.
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    RecyclerView list() {
        return activity.findViewById(R.id.home_recycler);
    }

    /** The titles the home list shows, after a layout pass. */
    List<String> titles() {
        RecyclerView list = list();
        // Measuring and laying out at a fixed 1000 by 2000 size makes the list create its row
        // views. Rows that fall below that height are not children and are left out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row view is cast to TextView, so a row of any other view type throws
            // ClassCastException.
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    @Override
    public void close() {
        server.close();
        System.clearProperty("kaka.server");
    }
}
