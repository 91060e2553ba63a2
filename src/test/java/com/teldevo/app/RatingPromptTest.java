package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The rating prompt opens eight seconds into an open, from the tenth open two weeks after the first. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {
    private static final long DAY = 86_400_000L;

    /** Opens the app and waits out the prompt's eight seconds; when the prompt last opened (0: never). */
    private static long open(SharedPreferences support) {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        return support.getLong("last_asked", 0L);
    }

    @Test
    public void thePromptOpensFromTheTenthOpenTwoWeeksAfterTheFirst() {
        SharedPreferences support = RuntimeEnvironment.getApplication().getSharedPreferences("teldevo_support", 0);
        support.edit().putLong("first_seen", System.currentTimeMillis() - 15 * DAY).putInt("opens", 8).commit();
        assertEquals(0L, open(support));
        support.edit().putLong("first_seen", System.currentTimeMillis() - 13 * DAY).commit();
        assertEquals(0L, open(support));
        support.edit().putLong("first_seen", System.currentTimeMillis() - 14 * DAY).commit();
        assertTrue(open(support) > 0L);
        assertEquals(11, support.getInt("opens", 0));
    }
}
