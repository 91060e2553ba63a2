package unnamed;

public final class SchemaRegistrar2 implements Encoder {
    public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

    static {
        Class<SchemaTarget> innerClass = SchemaTarget.class;
        Class<SchemaTarget> middleClass = SchemaTarget.class;
        SchemaBuilder.register(SchemaBuilder.wrap(SchemaTarget.class,
                SchemaBuilder.tag(SchemaBuilder.wrap(middleClass,
                        SchemaBuilder.tag(SchemaBuilder.wrap(innerClass, new SchemaOption(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object first, Object second) {
        if (first == null) {
            ConsumerTarget target = (ConsumerTarget) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
