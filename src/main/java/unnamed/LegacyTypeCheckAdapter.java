/*
 * Encoder singleton whose class load builds a ConverterGraph binding SchemaType to a
 * SchemaType-bound SchemaOption(1) tagged 2. accept ends in a throw on both branches: throw null
 * for a null value, otherwise a ClassCastException.
 */
package unnamed;

public final class LegacyTypeCheckAdapter implements Encoder {
    public static final LegacyTypeCheckAdapter INSTANCE = new LegacyTypeCheckAdapter();

    public LegacyTypeCheckAdapter() {
        super();
    }

    static {
        ConverterGraph.build(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, new SchemaOption(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object consumer) {
        if(value == null) {
            ConsumerTarget target = (ConsumerTarget) consumer;
            throw null;
        }
        throw new ClassCastException();
    }
}
