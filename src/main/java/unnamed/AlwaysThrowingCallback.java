/*
 * Encoder whose encode never returns normally: a null first argument reaches throw null, which
 * raises NullPointerException, and any other argument raises ClassCastException.
 */
package unnamed;

public final class AlwaysThrowingCallback implements Encoder {
    public static final AlwaysThrowingCallback INSTANCE = new AlwaysThrowingCallback();

    static {
        // Runs once when the class loads; the graph it builds is not kept in any field.
        ConverterGraph.build(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, new SchemaOption(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerTarget consumerTarget = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
