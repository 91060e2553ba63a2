/*
 * Presents a backing map's entries as a set, picking the backing type by variant: 0 casts backing
 * to kx3 and any other value casts it to by3. The size accessor, clear, membership, iteration and
 * removal all forward to that backing, so the view follows the backing's changes. Adding is
 * refused in both variants. The cast is made on every call, so a backing of the wrong type fails
 * with ClassCastException at that call, not in the constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView3 extends a3 {
    public final z2 backing;
    public final int variant;

    /**
     * tag becomes the variant, while a3 always receives 0.
     */
    public EntrySetView3(z2 backing, int tag) {
        super(0);
        variant = tag;
        this.backing = backing;
    }

    @Override public boolean add(Object value) {
        switch (this.variant) {
            case 0 -> {
                throw new UnsupportedOperationException();
            }

            default -> {
                throw new UnsupportedOperationException();
            }
        }
    }
    /**
     * Returns q of a kx3 backing, or c() of the inner o of a by3 backing.
     */
    @Override public int b() {
        switch (this.variant) {
            case 0 -> {
                kx3 backing0 = (kx3) this.backing;

                return backing0.q;
            }

            default -> {
                by3 backing0 = (by3) this.backing;

                return backing0.o.c();
            }
        }

    }
    @Override public void clear() {
        switch (this.variant) {
            case 0 -> {
                kx3 backing0 = (kx3) this.backing;

                backing0.clear();
            }

            default -> {
                by3 backing0 = (by3) this.backing;

                backing0.clear();
            }
        }

    }
    /**
     * An entry matches only if the backing maps its key to an equal value. A null lookup result is
     * ambiguous, so containsKey separates the two cases: entry (k, null) matches only when k is
     * present. Anything that is not a Map.Entry returns false without touching the backing.
     */
    @Override public boolean contains(Object value) {
        if (!(value instanceof Map.Entry)) {
            return false;
        } else {
            switch (this.variant) {
                case 0 -> {
                    kx3 backing0 = (kx3) this.backing;

                    Object k = ((Map.Entry) value).getKey();
                    Object v0 = backing0.get(k);

                    if (v0 != null) {
                        return v0.equals(((Map.Entry) value).getValue());
                    } else {
                        return ((Map.Entry) value).getValue() == null && backing0.containsKey(((Map.Entry) value).getKey());
                    }
                }

                default -> {
                    by3 backing0 = (by3) this.backing;

                    Object k = ((Map.Entry) value).getKey();
                    Object v0 = backing0.get(k);

                    if (v0 != null) {
                        return v0.equals(((Map.Entry) value).getValue());
                    } else {
                        return ((Map.Entry) value).getValue() == null && backing0.o.containsKey(((Map.Entry) value).getKey());
                    }
                }
            }
        }
    }
    /**
     * Variant 0 iterates through a qx3 over the kx3. Other variants use a cy3 over the by3, with 0
     * as its second argument.
     */
    @Override public Iterator iterator() {
        switch (this.variant) {
            case 0 -> {
                kx3 backing0 = (kx3) this.backing;

                return new qx3(backing0);
            }

            default -> {
                by3 backing0 = (by3) this.backing;

                return new cy3((by3) backing0, 0);
            }
        }

    }
    /**
     * Removes the key only while it is still mapped to the entry's value, through the backing's
     * two-argument remove. Non-entries return false.
     */
    @Override public boolean remove(Object value) {
        if (!(value instanceof Map.Entry)) {
            return false;
        } else {
            switch (this.variant) {
                case 0 -> {
                    kx3 backing0 = (kx3) this.backing;

                    Object k = ((Map.Entry) value).getKey();
                    Object v = ((Map.Entry) value).getValue();

                    return backing0.remove(k, v);
                }

                default -> {
                    by3 backing0 = (by3) this.backing;

                    // The key is passed first and the value second, as in variant 0.
                    Object v = ((Map.Entry) value).getKey();
                    Object k = ((Map.Entry) value).getValue();

                    return backing0.remove(v, k);
                }
            }
        }
    }
}
