// Stand-in for protobuf-lite's CodedOutputStream under another name: writes protobuf's wire format into a byte buffer.
package unnamed;

import java.io.ByteArrayOutputStream;

/** writeVarint is writeUInt32NoTag, writeBytes(ByteData) writeBytesNoTag; toByteArray gives what was written. */
public class CodedOutput extends ByteArrayOutputStream {
    /** computeUInt32SizeNoTag: the bytes of the value as an unsigned varint. */
    public static int varintSize(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    /** computeUInt64SizeNoTag. */
    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public void writeVarint(int value) {
        writeVarint64(value & 0xFFFFFFFFL);
    }

    public void writeVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((int) value);
    }

    /** The field's varint tag, then the value as an unsigned varint. */
    public void writeUInt32(int fieldNumber, int value) {
        writeVarint(fieldNumber << 3);
        writeVarint(value);
    }

    /** The length, then the bytes. */
    public void writeBytes(ByteData value) {
        byte[] bytes = value.toByteArray();
        writeVarint(bytes.length);
        write(bytes, 0, bytes.length);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            write(value >>> (8 * i));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            write((int) (value >>> (8 * i)));
        }
    }
}
