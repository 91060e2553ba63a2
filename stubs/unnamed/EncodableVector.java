// Stand-in for BouncyCastle's ASN1EncodableVector under another name: the elements of a sequence, in order.
package unnamed;

import java.util.ArrayList;

/** kind is the second constructor argument as the callers pass it; it is kept, not interpreted. */
public final class EncodableVector {
    public final ArrayList<Encodable> elements;
    public final int kind;

    public EncodableVector(int initialCapacity, int kind) {
        this.elements = new ArrayList<>(initialCapacity);
        this.kind = kind;
    }

    public void add(Encodable element) {
        elements.add(element);
    }
}
