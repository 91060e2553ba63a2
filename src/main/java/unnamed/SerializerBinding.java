/*
 * A singleton Encoder. Loading the class creates INSTANCE and builds a converter graph for
 * EncodedType.
 */
package unnamed;

public final class SerializerBinding implements Encoder {
    public static final SerializerBinding INSTANCE;

    public SerializerBinding() {
        super();
    }

    @Override
    public final void encode(Object value, Object input) {
        if (value == null) {
            ConsumerTarget output = (ConsumerTarget) input;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SerializerBinding serializerBinding = new SerializerBinding();
        INSTANCE = serializerBinding;
        Class<EncodedType> type = EncodedType.class;
        // The inner bind attaches a ClassFactory to EncodedType and tags it 2. The outer bind
        // wraps that result for EncodedType again before build.
        ConverterGraph.build(ConverterGraph.bind(EncodedType.class, ConverterGraph.tag(ConverterGraph.bind(type, new ClassFactory(1)), 2)));
    }
}
