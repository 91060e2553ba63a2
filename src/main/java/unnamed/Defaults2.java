/*
 * Holds one shared CategoryLoader, built once when the class initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final CategoryLoader defaultInstance;

    static {
        defaultInstance = new CategoryLoader(1, new DefaultFactory(7));
    }
}
