// Stand-in for an unidentified library value built with a kind; keeps its argument only.
package unnamed;

public final class SharedValue {
    public final int kind;

    public SharedValue(int kind) {
        this.kind = kind;
    }
}
