/*
 * Shows a window of another tc8. Indices are checked against this list's own length and shifted by
 * offset into the source, which also supplies the backing array through m(). Nested sublists map
 * straight onto the source: with offset 2, subList(1,3) becomes source.subList(3,5).
 */
package unnamed;

public final class SubImmutableList extends tc8 {
    public final transient int length;
    public final transient int offset;
    public final tc8 source;

    public SubImmutableList(tc8 list, int i, int i2) {
        super(4);
        this.source = list;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        lr6.a(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int h() {
        return this.source.j() + this.offset + this.length;
    }

    @Override
    public final int j() {
        return this.source.j() + this.offset;
    }

    @Override
    public final Object[] m() {
        return this.source.m();
    }

    @Override
    public final tc8 subList(int i, int i2) {
        lr6.b(i, i2, this.length);
        int i3 = this.offset;
        return this.source.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
