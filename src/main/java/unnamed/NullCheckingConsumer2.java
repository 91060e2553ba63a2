/*
 * Binds SchemaType through ConverterGraph three times, tagged 2 and then 3, when the class loads.
 * accept never returns normally.
 */
package unnamed;

public final class NullCheckingConsumer2 implements BiometricConfirmCredentialPublisher {
    public static final NullCheckingConsumer2 INSTANCE = new NullCheckingConsumer2();

    static {
        Class<SchemaType> cls = SchemaType.class;
        Class<SchemaType> cls2 = SchemaType.class;
        ConverterGraph.build(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(cls2, ConverterGraph.tag(ConverterGraph.bind(cls, new SchemaOption(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument throws NullPointerException through throw null; any other argument
        // throws ClassCastException.
        if (obj == null) {
            ConsumerTarget consumerTarget = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
