// Stand-in for Compose UI's KeyEvent_androidKt (key and type of an Android KeyEvent).
package unnamed;

import android.view.KeyEvent;

/** The Compose key of an Android key event (toKey, keyOf) and its type (typeOf: 2 KeyDown, 1 KeyUp, 0 Unknown). */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long toKey(KeyEvent event) {
        return Key.of(event.getKeyCode());
    }

    public static long keyOf(KeyEvent event) {
        return toKey(event);
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
