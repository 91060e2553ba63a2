// Stand-in for Compose UI's input.key.Key (a long: the Android key code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

/** Compose's Key values; Key.matches is Key's equality. */
public final class Key {
    public static final int Default = KeyEvent.KEYCODE_UNKNOWN;
    public static final long Enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long DirectionCenter = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long Spacebar = of(KeyEvent.KEYCODE_SPACE);

    private Key() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
