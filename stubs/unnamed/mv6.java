// Stand-in for protobuf-lite's FieldSet element helpers (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * a is computeElementSize, e writeElement: a value of the given field type under its field number. The shaded
 * copy's messages have no schema here (zi6), so MESSAGE and GROUP values refuse.
 */
public final class mv6 {
    private mv6() {
    }

    public static int a(ux6 type, int number, Object value) {
        int tagSize = CodedOutput.varintSize(number << 3);
        if (type == ux6.GROUP) {
            tagSize *= 2;
        }
        return tagSize + sizeNoTag(type, value);
    }

    public static void e(gv6 output, ux6 type, int number, Object value) {
        if (type == ux6.GROUP) {
            throw new UnsupportedOperationException("no message schema for group " + number);
        }
        output.writeVarint((number << 3) | type.wireType);
        switch (type) {
            case DOUBLE:
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case FLOAT:
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case INT64:
            case UINT64:
                output.writeVarint64((Long) value);
                break;
            case INT32:
                output.writeVarint64((Integer) value);
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed64((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed32((Integer) value);
                break;
            case BOOL:
                output.write((Boolean) value ? 1 : 0);
                break;
            case STRING:
            case BYTES: {
                byte[] bytes = bytes(value);
                output.writeVarint(bytes.length);
                output.write(bytes, 0, bytes.length);
                break;
            }
            case UINT32:
                output.writeVarint((Integer) value);
                break;
            // Real protobuf also accepts an EnumLite here and writes its getNumber(); this stub
            // only casts to Integer, so an enum object throws ClassCastException.
            case ENUM:
                output.writeVarint64((Integer) value);
                break;
            case SINT32: {
                int v = (Integer) value;
                output.writeVarint((v << 1) ^ (v >> 31));
                break;
            }
            case SINT64: {
                long v = (Long) value;
                output.writeVarint64((v << 1) ^ (v >> 63));
                break;
            }
            default:
                throw new UnsupportedOperationException("no message schema for field " + number);
        }
    }

    private static int sizeNoTag(ux6 type, Object value) {
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 4;
            case BOOL:
                return 1;
            case INT64:
            case UINT64:
                return CodedOutput.varint64Size((Long) value);
            case INT32:
            // As in e, an EnumLite value, which real protobuf sizes by its number, fails the
            // Integer cast here.
            case ENUM:
                return CodedOutput.varint64Size((Integer) value);
            case UINT32:
                return CodedOutput.varintSize((Integer) value);
            case SINT32: {
                int v = (Integer) value;
                return CodedOutput.varintSize((v << 1) ^ (v >> 31));
            }
            case SINT64: {
                long v = (Long) value;
                return CodedOutput.varint64Size((v << 1) ^ (v >> 63));
            }
            case STRING:
            case BYTES: {
                int length = bytes(value).length;
                return CodedOutput.varintSize(length) + length;
            }
            default:
                throw new UnsupportedOperationException("no message schema for " + type);
        }
    }

    /** A string's UTF-8 bytes; a bytes value as ByteData or byte[]. */
    private static byte[] bytes(Object value) {
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        if (value instanceof ByteData) {
            return ((ByteData) value).toByteArray();
        }
        return (byte[]) value;
    }
}
