// Stand-in for Firebase encoders' ProtobufDataEncoderContext under another name: writes protobuf fields to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The ProtoWriter (first commit) it is; the encoders by class are kept for the ones that write into it. */
public final class ProtoDataWriter implements ProtoWriter, ConsumerTarget {
    private final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;

    public ProtoDataWriter(OutputStream output, Map objectEncoders, Map valueEncoders) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    @Override
    public void writeDouble(double value, int fieldNumber) {
        writeTag((fieldNumber << 3) | 1);
        write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    @Override
    public void writeBytes(int fieldNumber, byte[] bytes) {
        writeTag((fieldNumber << 3) | 2);
        writeTag(bytes.length);
        write(bytes);
    }

    @Override
    public void writeString(int fieldNumber, String value) {
        writeBytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes the value as an unsigned varint. */
    @Override
    public void writeTag(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    @Override
    public void writeFixed64(int fieldNumber, long value) {
        writeTag((fieldNumber << 3) | 1);
        write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
    }

    @Override
    public void close() throws IOException {
        output.close();
    }

    private void writeByte(int value) {
        try {
            output.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(byte[] bytes) {
        try {
            output.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
