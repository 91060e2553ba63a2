/*
 * Immutable pw3 node, built with tag 3, that holds one y value; equality, hashing and toString use
 * only y.
 */
package unnamed;

public final class VerticalTo extends pw3 {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and 0.0 unequal to −0.0, which keeps equals
        // consistent with Float.hashCode.
        return this == other || (other instanceof VerticalTo && Float.compare(this.y, ((VerticalTo) other).y) == 0);
    }
    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }
    @Override
    public final String toString() {
        return MapUtils.l(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
