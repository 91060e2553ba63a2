// Stand-in for protobuf-lite's FieldSet under its own name (MessageSchema's extensions; BytesBundle's record
// base keeps one as its unknown fields); no member is called by BytesBundle.
package unnamed;

public class FieldSet {
    /** The extensions by ExtensionDescriptor, in field-number order. */
    public final FieldMap fields = new FieldMap();
    public boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    /** False when a message value (or a list's element) answers request 1 (memoized isInitialized) with 0. */
    public boolean isInitialized() {
        for (Object value : fields.values()) {
            for (Object item : value instanceof java.util.List ? (java.util.List) value : java.util.Collections.singletonList(value)) {
                if (item instanceof GeneratedMessageLite) {
                    Object initialized = ((GeneratedMessageLite) item).dispatch(1, null);
                    if (initialized instanceof Byte && (Byte) initialized == 0) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** A mutable copy. */
    @Override
    public FieldSet clone() {
        FieldSet copy = new FieldSet();
        copy.fields.putAll(fields);
        return copy;
    }

    public java.util.Iterator entryIterator() {
        return fields.entrySet().iterator();
    }

    /** Other's extensions put into this set; a repeated one (a List) is appended to this set's list. */
    public void mergeFrom(FieldSet other) {
        for (Object item : other.fields.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            Object value = entry.getValue();
            Object current = fields.get(entry.getKey());
            if (value instanceof java.util.List && current instanceof java.util.List) {
                java.util.ArrayList merged = new java.util.ArrayList((java.util.List) current);
                merged.addAll((java.util.List) value);
                value = merged;
            }
            fields.put(entry.getKey(), value);
        }
    }

    /** The size of a message extension written as a message-set item (ExtensionDescriptor key, message value). */
    public static int computeEntrySize(java.util.Map.Entry entry) {
        int number = ((ExtensionDescriptor) entry.getKey()).number;
        int length = ((GeneratedMessage) entry.getValue()).getSerializedSize();
        return CodedOutput.varintSize(8) * 2 + CodedOutput.varintSize(16) + CodedOutput.varintSize(number)
                + CodedOutput.varintSize(24) + CodedOutput.varintSize(length) + length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
