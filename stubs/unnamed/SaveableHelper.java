// Stand-in for Compose runtime-saveable's rememberSaveable under another name: alias member of qw8.
package unnamed;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults); the saver is not used (see qw8). */
    public static Object rememberSaveable(Object[] inputs, Object saver, ContentSlot init, Composer composer, int changed, int defaults) {
        return qw8.b(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, ContentSlot init, Composer composer, int changed) {
        return qw8.b(inputs, init, composer);
    }
}
