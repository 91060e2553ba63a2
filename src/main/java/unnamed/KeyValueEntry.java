/*
 * Holds a key mapper, a value source, a value mapper and an EntryHandler. getKey and getValue
 * return the stored mappers, while valueSource and meta are reached only as public fields.
 */
package unnamed;

public final class KeyValueEntry implements KeyedEntry {
    public final Mapper key;
    public final ComposableFunction valueSource;
    public final Mapper value;
    public final EntryHandler meta;

    public KeyValueEntry(Mapper key, ComposableFunction valueSource, Mapper value, EntryHandler meta) {
        this.key = key;
        this.valueSource = valueSource;
        this.value = value;
        this.meta = meta;
    }

    @Override
    public final Mapper getValue() {
        return this.value;
    }

    @Override
    public final Mapper getKey() {
        return this.key;
    }
}
