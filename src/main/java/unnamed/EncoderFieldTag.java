/*
 * Loading the class binds FieldTag to a FieldTagImpl created with 1 and builds that binding in
 * ConverterGraph, and INSTANCE is the shared encoder.
 */
package unnamed;

public final class EncoderFieldTag implements Encoder {
    public static final EncoderFieldTag INSTANCE = new EncoderFieldTag();

    static {
        ConverterGraph.build(ConverterGraph.bind(FieldTag.class, new FieldTagImpl(1)));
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
