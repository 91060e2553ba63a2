// Stand-in for BouncyCastle's ASN1ParsingException under another name.
package unnamed;

/** kind is the second constructor argument as the callers pass it; it is kept, not interpreted. */
public class ParsingError extends IllegalStateException {
    public final int kind;

    public ParsingError(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
