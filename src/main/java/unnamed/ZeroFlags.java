/*
 * Sets ZERO to 0 and calls IntPacker.pack(0, 0, 5) once during class initialization.
 */
package unnamed;

public abstract class ZeroFlags {  public static final int ZERO;

    static {
        ZERO = 0;
        IntPacker.pack(0, 0, 5);
    }
}
