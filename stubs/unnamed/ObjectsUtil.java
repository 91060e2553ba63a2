// Stand-in for Play services' Objects (com.google.android.gms.common.internal.Objects) under another name: alias members of ObjectsCompat.
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return ObjectsCompat.equal(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return ObjectsCompat.equal(first, second);
    }
}
