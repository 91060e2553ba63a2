/*
 * Checks that building a FirstSeenTracker stores a positive "first_seen" time, and that a second
 * tracker leaves an existing value alone. The test overwrites the value with 1234 and reads it
 * back from the "teldevo_support" preferences file after constructing again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirstSeenTrackerTest {
    @Test
    public void firstSeenIsRecordedOnceAndKept() {
        Application app = RuntimeEnvironment.getApplication();
        // The constructor alone must write the time, since nothing else is called before it is
        // read.
        SharedPreferences prefs = new FirstSeenTracker(app).prefs;
        long first = prefs.getLong("first_seen", 0L);
        assertTrue(first > 0L);
        prefs.edit().putLong("first_seen", 1234L).apply();
        // A second tracker on the same app must find the stored value and not replace it.
        new FirstSeenTracker(app);
        assertEquals(1234L, app.getSharedPreferences("teldevo_support", 0).getLong("first_seen", 0L));
    }
}
