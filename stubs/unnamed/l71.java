// Stand-in for Compose UI's Dp (boxed) under its obfuscated name.
package unnamed;

/** Compose's Dp as a boxed value: `b` is the value in dp; Dps compare by value. */
public final class l71 extends FloatComparator implements Comparable<l71> {
    public final float b;

    public l71(float value) {
        super(value);
        this.b = value;
    }

    @Override
    public int compareTo(l71 other) {
        return Float.compare(b, other.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l71 && Float.compare(((l71) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return b + ".dp";
    }
}
