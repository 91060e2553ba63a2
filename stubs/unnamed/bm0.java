// Stand-in for Compose runtime's ComposerImpl key helpers under another name.
package unnamed;

public final class bm0 {
    private bm0() {
    }

    /** getKey: the stored JoinedKey (or one nested in it) that joins left and right, else null. */
    public static Object e(Object value, Object left, Object right) {
        if (!(value instanceof gd2)) {
            return null;
        }
        gd2 key = (gd2) value;
        if (mb2.a(key.left, left) && mb2.a(key.right, right)) {
            return value;
        }
        Object found = e(key.left, left, right);
        return found != null ? found : e(key.right, left, right);
    }
}
