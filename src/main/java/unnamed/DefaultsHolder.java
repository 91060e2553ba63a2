/*
 * Exposes one shared IndexedProvider, created with argument 13 when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final IndexedProvider DEFAULT_SETTINGS;

    static {
        DEFAULT_SETTINGS = new IndexedProvider(13);
    }
}
