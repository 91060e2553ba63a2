// Stand-in for kotlin.collections.AbstractList (read-only list base): extends Kotlin's own; size2 is getSize.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    public AbstractListBase(int unused) {
    }

    public abstract int size2();

    @Override
    public int getSize() {
        return size2();
    }
}
