// Stand-in for kotlin.collections.AbstractMutableSet: extends Kotlin's own; b is getSize.
package unnamed;

public abstract class a3 extends kotlin.collections.AbstractMutableSet {
    public a3(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
