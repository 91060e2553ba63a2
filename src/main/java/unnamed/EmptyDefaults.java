/*
 * Holds one shared CategoryLoader, built once at class load around a DefaultFactory.
 */
package unnamed;

public abstract class EmptyDefaults {
    public static final CategoryLoader DEFAULT_VALUE;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(2);
        DEFAULT_VALUE = new CategoryLoader(1, defaultFactory);
    }
}
