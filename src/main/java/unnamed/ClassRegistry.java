/*
 * Exposes one shared Encoder instance. Loading the class runs the static block, which hands a
 * deeply nested ConverterGraph chain to ConverterGraph.build.
 */
package unnamed;

public final class ClassRegistry implements Encoder {

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    // Builds the chained SchemaType converters (tagged 2..11) and registers the result.
    static {
        // The chain is built inside out: SchemaOption(1) is bound first, then tags 2 through 11
        // each wrap the previous binding, and one final bind sits outermost.
        ConverterGraph.build(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(SchemaType.class, new SchemaOption(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    /**
     * Never returns normally. A null first argument ends in NullPointerException, or in
     * ClassCastException if the second is not a ConsumerTarget. Any other first argument throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerTarget consumerTarget = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
