/*
 * Polls a condition while moving Robolectric's main looper on in 20 ms steps of both scheduler
 * time and real time, and fails the test once ten real seconds have passed.
 */
package eu.briletix;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Waits for the app's background work in a Robolectric test.
 */
public final class Wait {

    private Wait() {
    }

    /** Runs the main looper, with the clock going on, until the condition holds (10 s at most). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // idleFor moves the scheduler clock so delayed posts get to run, and the sleep gives
            // real background threads time to work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }
}
