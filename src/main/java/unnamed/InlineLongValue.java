/*
 * Compares two longs with == and returns the boolean result.
 */
package unnamed;

public abstract class InlineLongValue implements Comparable {
    public static final boolean equals_impl(long j, long j2) {
        return j == j2;
    }
}
