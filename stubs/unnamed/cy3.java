// Stand-in for kotlinx.collections.immutable's PersistentOrderedMapBuilderEntriesIterator: by3's entries in insertion order.
package unnamed;

public class cy3 extends qx3 {
    public cy3(by3 builder, int unused) {
        super(builder.o);
    }
}
