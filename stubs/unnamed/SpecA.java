// Stand-in for a library holder built with a kind number (SpecHolder's first field); the kind is kept only.
package unnamed;

public final class SpecA {
    public final int kind;

    public SpecA(int kind) {
        this.kind = kind;
    }
}
