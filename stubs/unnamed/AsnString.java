// Stand-in for BouncyCastle's ASN1String under another name (TextValue is the UI's text type).
package unnamed;

public interface AsnString {
    /** getString. */
    String decodeUtf8();
}
