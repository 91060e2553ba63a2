// Stand-in for an unidentified library's keyed element base (BytePayload's parent): keeps its key.
package unnamed;

public abstract class ElementBase {
    public final ElementKey key;

    public ElementBase(ElementKey key) {
        this.key = key;
    }
}
