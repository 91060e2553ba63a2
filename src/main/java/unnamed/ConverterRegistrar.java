package unnamed;

public final class ConverterRegistrar implements Accessor {
    public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

    static {
        final Class<FieldTag> cls = FieldTag.class;
        JsonClassFactory jsonClassFactory = new JsonClassFactory(1);
        final Class<FieldTag> cls2 = FieldTag.class;
        SchemaBuilder.register(SchemaBuilder.bind(FieldTag.class, SchemaBuilder.option(SchemaBuilder.bind(cls2, SchemaBuilder.option(SchemaBuilder.bind(cls, jsonClassFactory), 2)), 3)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        if (obj == null) {
            Visitor visitor = (Visitor) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
