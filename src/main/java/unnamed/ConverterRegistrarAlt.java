package unnamed;

public final class ConverterRegistrarAlt implements Accessor {
    public static final ConverterRegistrarAlt INSTANCE = new ConverterRegistrarAlt();

    static {
        Class<Config> cls = Config.class;
        SchemaBuilder.register(SchemaBuilder.bindField(Config.class, SchemaBuilder.withIndex(SchemaBuilder.bindField(cls, new ConfigClass(1)), 2)));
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
