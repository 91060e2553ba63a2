// Stand-in for an unidentified library constant with a kind under another name; no member called.
package unnamed;

public final class TypeMarker {
    public final int kind;

    public TypeMarker(int kind) {
        this.kind = kind;
    }
}
