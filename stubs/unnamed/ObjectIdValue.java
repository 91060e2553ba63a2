// Stand-in for BouncyCastle's ASN1ObjectIdentifier under another name (concrete subclass of ObjectIdentifierValue).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** contents is the identifier's encoded form; cache is the library's pool of identifiers by contents. */
public final class ObjectIdValue extends ObjectIdentifierValue {
    public static final ConcurrentHashMap<OidKey, ObjectIdValue> cache = new ConcurrentHashMap<>();

    public final byte[] contents;

    public ObjectIdValue(byte[] contents, boolean clone) {
        this.contents = clone ? contents.clone() : contents;
    }

    /** From the dotted form ("1.2.840..."): the first two arcs joined, then each arc in base-128. */
    public static ObjectIdValue fromDotted(String identifier) {
        String[] arcs = identifier.split("\\.");
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int i = 1; i < arcs.length; i++) {
            java.math.BigInteger arc = new java.math.BigInteger(arcs[i]);
            if (i == 1) {
                arc = arc.add(java.math.BigInteger.valueOf(Long.parseLong(arcs[0]) * 40));
            }
            int groups = Math.max(1, (arc.bitLength() + 6) / 7);
            for (int g = groups - 1; g >= 0; g--) {
                int part = arc.shiftRight(g * 7).intValue() & 0x7F;
                out.write(g == 0 ? part : part | 0x80);
            }
        }
        return new ObjectIdValue(out.toByteArray(), false);
    }

    @Override
    public void writeTo(PrimitiveOutput output, boolean withTag) throws java.io.IOException {
        output.writeTagged(6, withTag, contents);
    }
}
