// Stand-in for Compose runtime-saveable's rememberSaveable under another name: alias member of qw8.
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object rememberFromKeys(Object[] inputs, ContentSlot init, Composer composer) {
        return qw8.b(inputs, init, composer);
    }
}
