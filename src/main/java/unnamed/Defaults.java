/*
 * Holds a zero flag constant, also handed to a SharedValue when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new SharedValue(DEFAULT_FLAGS);
    }
}
