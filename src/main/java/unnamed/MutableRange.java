/*
 * Builder for a tagged range over an item. start is fixed, while end may stay unset as
 * Integer.MIN_VALUE until it is known, and a() freezes the fields into an ImmutableRange. Because
 * end is mutable and part of equals and hashCode, changing it changes both.
 */
package unnamed;

public final class MutableRange {
    public int end;
    public final int start;
    public final Object item;
    public final String tag;

    public MutableRange(RangeItem item, int start, int end, int mask) {
        // Mask bit 4 leaves end unset whatever the argument; when bit 8 is clear the tag is the
        // inline-content string.
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, (mask & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
    }

    /**
     * An end that is already set wins over id, so with end 7, a(5) yields end 7; with end unset,
     * a(5) yields 5, and unset with id MIN_VALUE reports an illegal state.
     */
    public final ImmutableRange a(int id) {
        if (this.end != Integer.MIN_VALUE) {
            id = this.end;
        }
        if (id == Integer.MIN_VALUE) {
            ErrorHelper.illegalState("Item.end should be set first");
        }
        return new ImmutableRange(this.start, id, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange item = (MutableRange) other;
        if (!mb2.a(this.item, item.item) || this.start != item.start || this.end != item.end || !mb2.a(this.tag, item.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + xn1.b(this.end, xn1.b(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return xn1.p(new StringBuilder("MutableRange(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag="), this.tag, ')');
    }

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
