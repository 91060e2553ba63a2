// Stand-in for Guava's ImmutableList (a shaded copy) under its obfuscated name: z62 (ImmutableList), as the base its
// sub-list view extends.
package unnamed;

/**
 * An immutable list whose subclass gives get and size. m is internalArray (null when there is none), j and h
 * are internalArrayStart and internalArrayEnd. The constructor's int is kept as kind: what it selects can't be read
 * from the one subclass.
 */
public abstract class tc8 extends z62 {
    public final int kind;

    public tc8(int kind) {
        super(new Object[0]);
        this.kind = kind;
    }

    public Object[] m() {
        return null;
    }

    public int j() {
        throw new UnsupportedOperationException();
    }

    public int h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public tc8 subList(int fromIndex, int toIndex) {
        lr6.b(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new SubImmutableList(this, fromIndex, length);
    }
}
