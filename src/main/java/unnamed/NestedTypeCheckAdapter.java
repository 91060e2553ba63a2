/*
 * Encoder singleton whose class load builds a four-level ConverterGraph. SchemaOption(1) is bound
 * to SchemaType, then wrapped three more times in tag and bind with tags 2, 3 and 4. accept ends
 * in a throw on both branches, whether or not the value is null.
 */
package unnamed;

public final class NestedTypeCheckAdapter implements Encoder {
    public static final NestedTypeCheckAdapter INSTANCE = new NestedTypeCheckAdapter();

    public NestedTypeCheckAdapter() {
        super();
    }

    static {
        ConverterGraph.build(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, new SchemaOption(1)), 2)), 3)), 4)));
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
