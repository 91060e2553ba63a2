/*
 * Encoder singleton whose static initializer builds an EventRecord converter graph at class load
 * time.
 */
package unnamed;

public final class TypeRegistrar22 implements Encoder {
    public static final TypeRegistrar22 INSTANCE = new TypeRegistrar22();

    static {
        // The innermost binding carries TagValue(1), and each enclosing tag call adds the next
        // number, ending with 7 on the outermost binding.
        ConverterGraph.build(ConverterGraph.bind(EventRecord.class, ConverterGraph.tag(ConverterGraph.bind(EventRecord.class, ConverterGraph.tag(ConverterGraph.bind(EventRecord.class, ConverterGraph.tag(ConverterGraph.bind(EventRecord.class, ConverterGraph.tag(ConverterGraph.bind(EventRecord.class, ConverterGraph.tag(ConverterGraph.bind(EventRecord.class, ConverterGraph.tag(ConverterGraph.bind(EventRecord.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object event, Object encoder) {
        // Encoding is not supported here: a null event fails with a NullPointerException, anything else with a ClassCastException.
        if (event == null) {
            // When event is null and encoder is a non-null object other than a ConsumerTarget,
            // this cast throws ClassCastException before the NullPointerException.
            ConsumerTarget consumer = (ConsumerTarget) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
