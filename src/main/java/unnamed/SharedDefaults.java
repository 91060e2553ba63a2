/*
 * Holds DEFAULT_KIND, fixed at 0 in the static initializer, which also constructs a SharedValue.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
        new SharedValue(0);
    }
}
