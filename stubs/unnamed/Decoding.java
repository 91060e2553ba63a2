// Stand-in for protobuf-lite's ArrayDecoders under another name: each step reads from position and returns the
// position after what it read, leaving the value in the Registers.
package unnamed;

public final class Decoding {
    private Decoding() {
    }

    /** An unsigned varint into intValue (its low 32 bits). */
    public static int decodeVarint32(byte[] bytes, int position, Registers registers) {
        position = decodeVarint64(bytes, position, registers);
        registers.intValue = (int) registers.longValue;
        return position;
    }

    /** An unsigned varint into longValue. */
    public static int decodeVarint64(byte[] bytes, int position, Registers registers) {
        long value = 0;
        int shift = 0;
        byte b;
        do {
            b = bytes[position++];
            value |= (long) (b & 0x7F) << shift;
            shift += 7;
        } while (b < 0);
        registers.longValue = value;
        return position;
    }

    /** A length-delimited value into objectValue as ByteData. */
    public static int decodeBytes(byte[] bytes, int position, Registers registers) throws InvalidMessageException {
        position = decodeVarint32(bytes, position, registers);
        int length = registers.intValue;
        // A negative length and a length running past the array end both throw the same generic
        // message here, whereas protobuf reports a negative size and a truncated message as
        // separate errors.
        if (length < 0 || length > bytes.length - position) {
            throw new InvalidMessageException("Failed to parse the message.");
        }
        registers.objectValue = ByteData.copyFrom(bytes, position, length);
        return position + length;
    }

    /** Reads the field of this tag and stores it in the set. */
    public static int decodeUnknownField(int tag, byte[] bytes, int position, int limit, UnknownFieldSet fields,
            Registers registers) throws InvalidMessageException {
        switch (tag & 7) {
            case 0:
                position = decodeVarint64(bytes, position, registers);
                fields.storeField(tag, registers.longValue);
                return position;
            case 1:
                fields.storeField(tag, readFixed(bytes, position, 8));
                return position + 8;
            case 2:
                position = decodeBytes(bytes, position, registers);
                fields.storeField(tag, registers.objectValue);
                return position;
            case 3:
                UnknownFieldSet group = UnknownFieldSet.newInstance();
                int endTag = (tag & ~7) | 4;
                while (position < limit) {
                    position = decodeVarint32(bytes, position, registers);
                    int fieldTag = registers.intValue;
                    if (fieldTag == endTag) {
                        fields.storeField(tag, group);
                        return position;
                    }
                    position = decodeUnknownField(fieldTag, bytes, position, limit, group, registers);
                }
                throw new InvalidMessageException("Failed to parse the message.");
            case 5:
                fields.storeField(tag, (int) readFixed(bytes, position, 4));
                return position + 4;
            default:
                // An unknown wire type throws the generic parse message here, whereas protobuf
                // throws its invalid-tag error instead.
                throw new InvalidMessageException("Failed to parse the message.");
        }
    }

    /** Steps over the field of this tag. */
    public static int skipField(int tag, byte[] bytes, int position, int limit, Registers registers)
            throws InvalidMessageException {
        switch (tag & 7) {
            case 0:
                return decodeVarint64(bytes, position, registers);
            case 1:
                return position + 8;
            case 2:
                position = decodeVarint32(bytes, position, registers);
                return position + registers.intValue;
            case 3:
                int endTag = (tag & ~7) | 4;
                while (position < limit) {
                    position = decodeVarint32(bytes, position, registers);
                    int fieldTag = registers.intValue;
                    if (fieldTag == endTag) {
                        return position;
                    }
                    position = skipField(fieldTag, bytes, position, limit, registers);
                }
                throw new InvalidMessageException("Failed to parse the message.");
            case 5:
                return position + 4;
            default:
                throw new InvalidMessageException("Failed to parse the message.");
        }
    }

    private static long readFixed(byte[] bytes, int position, int size) {
        long value = 0;
        for (int i = 0; i < size; i++) {
            value |= (bytes[position + i] & 0xFFL) << (8 * i);
        }
        return value;
    }
}
