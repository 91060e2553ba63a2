/*
 * Every instance equals every other, and all share one hash built from true and tq4.Inherit's
 * hash.
 */
package unnamed;

public final class InheritMarker {

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InheritMarker)) return false;
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + (tq4.Inherit.hashCode() * 31);
    }
}
