/*
 * Stores a PIN credential of length 4 in the "teldevo_lock" preferences as a hex salt and a hex
 * hash from PinCodec, then drives PinStore.verify through two lockouts. The first run of five
 * wrong tries locks for about 30 s, and during it even the right PIN is refused. After the stored
 * deadline is moved to now, five more wrong tries lock for about 60 s. The right PIN works once
 * the deadline passes again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app lock's lockout: every fifth wrong try in a row locks input, even for the right code, for 30 s
 * and then twice as long each time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinStoreTest {
    @Test
    public void everyFifthWrongTryLocksOutTwiceAsLongAsTheLast() {
        Application app = RuntimeEnvironment.getApplication();
        // Hex-encodes the hash with two digits a byte; the salt stored below is the same two
        // bytes, 1 and 2, written in hex.
        StringBuilder hash = new StringBuilder();
        for (byte b : PinCodec.hash(new byte[] {1, 2}, "2468")) {
            hash.append(String.format("%02x", b));
        }
        // commit writes synchronously, so the PinStore built next reads these values.
        app.getSharedPreferences("teldevo_lock", 0).edit().putString("kind", "PIN").putInt("pin_length", 4)
                .putString("salt", "0102").putString("hash", hash.toString()).commit();
        PinStore store = new PinStore(app);
        assertEquals(new PinConfig(PinStep.PIN, 4), store.credential.getValue());

        for (int i = 0; i < 4; i++) {
            // The first four wrong tries are plain failures.
            assertEquals(PinStore.Result.WRONG, store.verify("1111"));
        }
        // The fifth wrong try in a row starts the lockout.
        assertEquals(PinStore.Result.LOCKED_OUT, store.verify("1111"));
        // Allows one second for the time that passes between the lockout and this check.
        assertEquals(30.0, store.remainingLockoutSeconds(), 1.0);
        // During the lockout the correct PIN is refused too.
        assertEquals(PinStore.Result.LOCKED_OUT, store.verify("2468"));

        // The 30 seconds pass: the stored deadline is moved to now.
        store.prefs.edit().putLong("until", System.currentTimeMillis()).commit();
        for (int i = 0; i < 4; i++) {
            // The count of wrong tries carries on after the first lockout and does not start from
            // zero.
            assertEquals(PinStore.Result.WRONG, store.verify("1111"));
        }
        assertEquals(PinStore.Result.LOCKED_OUT, store.verify("1111"));
        // The second lockout doubles the first: 30 × 2 = 60 s.
        assertEquals(60.0, store.remainingLockoutSeconds(), 1.0);
        store.prefs.edit().putLong("until", System.currentTimeMillis()).commit();
        assertEquals(PinStore.Result.OK, store.verify("2468"));
        // After a successful verify, one wrong try is only WRONG, not another lockout.
        assertEquals(PinStore.Result.WRONG, store.verify("1111"));
    }
}
