/*
 * Mutable holder for one boxed Float, null until set.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
