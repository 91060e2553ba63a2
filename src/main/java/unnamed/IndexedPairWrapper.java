/*
 * Wraps an IndexSelection together with an ItemTable. Every selection call is passed to the inner
 * object, and getItemAt turns a position into an item by asking inner.mapIndex for the table
 * index. Equality and hashing use both the inner selection and the table.
 */
package unnamed;

public final class IndexedPairWrapper implements IndexSelection {

    public final IndexSelection inner;
    public final ItemTable table;

    @Override
    public final ItemTable getTable() {
        return table;
    }

    public IndexedPairWrapper(IndexSelection inner, ItemTable table) {
        this.inner = inner;
        this.table = table;
    }

    @Override
    public final void setVisible(boolean b) {
        inner.setVisible(b);
    }

    @Override
    public final AudioConfig getItemAt(int i) {
        // Example: if inner maps 2 to 5, getItemAt(2) returns table.items[5]; an index past the
        // array throws ArrayIndexOutOfBoundsException.
        return table.items[inner.mapIndex(i)];
    }

    @Override
    public final void reset() {
        inner.reset();
    }

    @Override
    public final int mapIndex(int i) {
        return inner.mapIndex(i);
    }

    public final boolean equals(Object obj) {
        // sameAs covers identity and the inner check, and equals then also requires equal tables,
        // in line with hashCode, which mixes both.
        if ((sameAs(obj)) && (obj instanceof IndexedPairWrapper)) {
            IndexedPairWrapper other = (IndexedPairWrapper) obj;
            return (table.equals(other.table));
        }
        return false;
    }

    @Override
    public final void flush() {
        inner.flush();
    }

    @Override
    public final int getCount() {
        return inner.getCount();
    }

    @Override
    public final AudioConfig getCurrent() {
        return table.items[inner.getCount()];
    }

    public final int hashCode() {
        return inner.hashCode() * 31 + table.hashCode();
    }

    @Override
    public final void setScale(float v) {
        inner.setScale(v);
    }

    @Override
    public final void begin() {
        inner.begin();
    }

    @Override
    public final void end() {
        inner.end();
    }

    @Override
    public final int nextIndex(int i) {
        return inner.nextIndex(i);
    }

    @Override
    public final int length() {
        return inner.length();
    }

    /**
     * Compares only the inner selections and not the tables, so it is looser than equals.
     */
    public final boolean sameAs(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof IndexedPairWrapper)) {
            return false;
        }
        IndexedPairWrapper other = (IndexedPairWrapper) that;
        return inner.equals(other.inner);
    }
}
