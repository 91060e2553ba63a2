package unnamed;

public final class LinkedTypeAdapter implements Encoder {
    public static final LinkedTypeAdapter INSTANCE = new LinkedTypeAdapter();

    static {
        ConverterGraph.register(ConverterGraph.chainOf(Payload.class, ConverterGraph.tagged(ConverterGraph.chainOf(Payload.class, ConverterGraph.tagged(ConverterGraph.chainOf(Payload.class, new ValueConverter(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object object, Object object2) {
        if (object == null) {
            final ValueWriter writer = (ValueWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
