// Stand-in for BouncyCastle's DLSet under another name: the elements of a set, in the order given.
package unnamed;

public final class SetValue extends PrimitiveValue {
    public final Encodable[] elements;

    public SetValue(Encodable[] elements) {
        this.elements = elements;
    }
}
