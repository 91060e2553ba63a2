// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name.
package unnamed;

/**
 * Compose's MutableIntState: an int held as snapshot state. Reading it in a composition subscribes
 * that composition, writing a different value recomposes it. `g` reads the int, `h` writes it.
 */
public class bv3 implements ee3 {
    private volatile int value;

    public bv3(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        CompositionHost.read(this);
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            CompositionHost.written(this);
        }
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
