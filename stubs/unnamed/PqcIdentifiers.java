// Stand-in for BouncyCastle's PQCObjectIdentifiers under another name (the identifiers its callers name).
package unnamed;

public final class PqcIdentifiers {
    public static final ObjectIdValue RAINBOW = ObjectIdValue.fromDotted("1.3.6.1.4.1.8301.3.1.3.5.3.2");

    private PqcIdentifiers() {
    }
}
