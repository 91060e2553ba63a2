package unnamed;

public final class EncoderProtoField implements Encoder {
    public static final EncoderProtoField INSTANCE = new EncoderProtoField();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        // Passes tag numbers 1, 2 and 3, in that order, while chaining the ProtoField properties.
        Helpers.build(Helpers.withProperty(ProtoField.class, Helpers.nextTag(Helpers.withProperty(secondType, Helpers.nextTag(Helpers.withProperty(firstType, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws: NullPointerException for a null value, ClassCastException for any
        // other value.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
