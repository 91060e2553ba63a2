/*
 * Converts a decoded element into a value object using a kind fixed at construction. Constructed
 * contents arrive as a SequenceValue and primitive contents as an OctetStringValue. Each of the
 * two overrides picks a conversion by kind and defers to UniversalType for kinds it has no case
 * for.
 */
package unnamed;

public final class CodecSwitch extends UniversalType {
    /**
     * Both methods read this on every call. Kinds 7 and 8 only have a constructed case, and kinds
     * 1 to 5 only a primitive one, so the other form of those kinds goes to the superclass. Kinds
     * 0 and 6 are handled in both forms.
     */
    public final int kind;

    public CodecSwitch(Class cls, final int kind) {
        super(0, cls);
        this.kind = kind;
    }

    @Override
    public AsnValue fromConstructed(final SequenceValue sequence) {
        switch (this.kind) {
            default: {
                return super.fromConstructed(sequence);
            }
            case 8: {
                return sequence.toSet();
            }
            case 7: {
                return sequence;
            }
            case 6: {
                return sequence.toOctetString();
            }
            case 0: {
                return sequence.toBitString();
            }
        }
    }

    @Override
    public AsnValue fromPrimitive(final OctetStringValue octets) {
        switch (this.kind) {
            default: {
                return super.fromPrimitive(octets);
            }
            case 6: {
                return octets;
            }
            case 5: {
                // Reuse a cached identifier for the same contents when there is one
                final byte[] contents = octets.contents;
                // The cache is keyed by the raw contents. On a miss, a fresh ObjectIdValue is
                // built over the same contents array.
                final OidKey key = new OidKey(contents);
                final ObjectIdValue cached = (ObjectIdValue) ObjectIdValue.cache.get(key);
                return (cached == null) ? new ObjectIdValue(contents, false) : cached;
            }
            case 4: {
                return new IntegerValue((byte[]) octets.contents);
            }
            case 3: {
                return new UtcTimeValue((byte[]) octets.contents);
            }
            case 2: {
                return new GeneralizedTimeValue((byte[]) octets.contents);
            }
            case 1: {
                return BooleanValue.fromContents(octets.contents);
            }
            case 0: {
                return BitStringValue.fromContents(octets.contents);
            }
        }
    }
}
