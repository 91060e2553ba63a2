// Stand-in for Firebase encoders' ProtobufDataEncoderContext under another name: writes protobuf fields to a stream.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The ProtoWriter (first commit) it is, writing the wire format through CodedOutput; the encoders by class are kept for the ones that write into it. */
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
        writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    @Override
    public void writeBytes(int fieldNumber, byte[] bytes) {
        CodedOutput out = new CodedOutput();
        out.writeVarint((fieldNumber << 3) | 2);
        out.writeVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
        emit(out);
    }

    @Override
    public void writeString(int fieldNumber, String value) {
        writeBytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes the value as an unsigned varint. */
    @Override
    public void writeTag(int value) {
        CodedOutput out = new CodedOutput();
        out.writeVarint(value);
        emit(out);
    }

    @Override
    public void writeFixed64(int fieldNumber, long value) {
        CodedOutput out = new CodedOutput();
        out.writeVarint((fieldNumber << 3) | 1);
        out.writeFixed64(value);
        emit(out);
    }

    @Override
    public void close() throws IOException {
        output.close();
    }

    /**
     * add(FieldDescriptor, Object): writes the value under the field's tag (its FieldTag property), by its type;
     * default values (null, "", 0, false, empty bytes) are skipped; another object is written as a nested message
     * through its registered encoder.
     */
    @Override
    public void encodeField(FieldDescriptor field, Object value) {
        if (value == null) {
            return;
        }
        Object tagProperty = field.properties == null ? null : field.properties.get(FieldTag.class);
        if (!(tagProperty instanceof ClassFactory)) {
            throw new EncoderLookupException("Field has no @Protobuf config");
        }
        int tag = ((ClassFactory) tagProperty).tag;
        if (value instanceof CharSequence) {
            if (((CharSequence) value).length() != 0) {
                writeString(tag, value.toString());
            }
        } else if (value instanceof Double) {
            if ((Double) value != 0) {
                writeDouble((Double) value, tag);
            }
        } else if (value instanceof Float) {
            if ((Float) value != 0) {
                CodedOutput out = new CodedOutput();
                out.writeVarint((tag << 3) | 5);
                out.writeFixed32(Float.floatToRawIntBits((Float) value));
                emit(out);
            }
        } else if (value instanceof Number || value instanceof Boolean) {
            long number = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
            if (number != 0) {
                CodedOutput out = new CodedOutput();
                out.writeVarint(tag << 3);
                out.writeVarint64(number);
                emit(out);
            }
        } else if (value instanceof byte[]) {
            if (((byte[]) value).length != 0) {
                writeBytes(tag, (byte[]) value);
            }
        } else {
            EncoderBase encoder = (EncoderBase) objectEncoders.get(value.getClass());
            if (encoder == null) {
                throw new EncoderLookupException("No encoder for " + value.getClass());
            }
            ByteArrayOutputStream nested = new ByteArrayOutputStream();
            try {
                encoder.encode(value, new ProtoDataWriter(nested, objectEncoders, valueEncoders));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (nested.size() != 0) {
                writeBytes(tag, nested.toByteArray());
            }
        }
    }

    /** Writes what out holds (CodedOutput does the wire format) to the stream. */
    private void emit(CodedOutput out) {
        try {
            out.writeTo(output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
