package unnamed;

public final class NullCheckingConsumer2 implements BiometricConfirmCredentialPublisher {
    public static final NullCheckingConsumer2 INSTANCE = new NullCheckingConsumer2();

    static {
        Class<SchemaType> cls = SchemaType.class;
        Class<SchemaType> cls2 = SchemaType.class;
        ConverterGraph.register(ConverterGraph.add(SchemaType.class, ConverterGraph.withPosition(ConverterGraph.add(cls2, ConverterGraph.withPosition(ConverterGraph.add(cls, new SchemaOption(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerTarget consumerTarget = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
