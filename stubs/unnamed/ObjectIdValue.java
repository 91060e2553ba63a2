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
}
