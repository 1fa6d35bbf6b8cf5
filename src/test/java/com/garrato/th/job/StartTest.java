package com.garrato.th.job;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The README's start command: the app against the stand-in server, printing its home list. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void homeListShowsTheServedTitles() throws Exception {
        try (KakaHost host = new KakaHost(null)) {
            host.start();
            KakaHost.idleUntil(() -> host.list().getAdapter().getItemCount() == 2);
            System.out.println("Home list: " + host.titles());
            assertEquals(Arrays.asList("Warehouse picker", "Delivery driver"), host.titles());
        }
    }
}
