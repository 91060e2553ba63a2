// Stand-in for a merged library holder under another name: a kind and the value it carries (the Toolbar behind its menu-item listener, or a CompletableDeferred).
package unnamed;

public class ValueBox {
    public final int kind;
    public Object value;

    public ValueBox(int kind) {
        this.kind = kind;
    }
}
