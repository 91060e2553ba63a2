package unnamed;

/**
 * A stateless encoder, shared through INSTANCE.
 */
public final class TypeRegistrar3 implements Encoder {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    static {
        // Runs once on first class load. It registers EncodedEvent fields under tags 1, 2 and 3,
        // nested with 1 innermost.
        ConverterGraph.build(ConverterGraph.bind(EncodedEvent.class, ConverterGraph.tag(ConverterGraph.bind(EncodedEvent.class, ConverterGraph.tag(ConverterGraph.bind(EncodedEvent.class, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object event, Object encoder) {
        // Encoding is not supported here: a null event fails with a NullPointerException, anything else with a ClassCastException.
        if (event == null) {
            ConsumerTarget consumer = (ConsumerTarget) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
