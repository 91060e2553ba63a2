/*
 * Loading the class builds a nested ConverterGraph binding for ProtoField, and INSTANCE is the
 * shared encoder.
 */
package unnamed;

public final class EncoderProtoField implements Encoder {
    public static final EncoderProtoField INSTANCE = new EncoderProtoField();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        // Read from the inside out: ProtoFieldImpl(1) is bound to ProtoField, tagged 2, bound
        // again, tagged 3 and bound a third time before build, and every binding uses the same
        // class.
        ConverterGraph.build(ConverterGraph.bind(ProtoField.class, ConverterGraph.tag(ConverterGraph.bind(secondType, ConverterGraph.tag(ConverterGraph.bind(firstType, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
