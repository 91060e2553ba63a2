/*
 * Holds a single INSTANCE and, when the class loads, builds a converter graph for SchemaType.
 */
package unnamed;

public final class ReflectionSerializerRegistry implements Encoder {

    public static final ReflectionSerializerRegistry INSTANCE;

    static {
        ReflectionSerializerRegistry instance = new ReflectionSerializerRegistry();
        INSTANCE = instance;

        Class clsSchemaType = SchemaType.class;
        // The binding made with SchemaOption(1) is limited to 2, bound again to SchemaType, and
        // only then passed to build.
        Bindings serializedClass = ConverterGraph.bind(clsSchemaType, new SchemaOption(1));
        ConverterChain options = ConverterGraph.limit(serializedClass, 2);
        Bindings localize = ConverterGraph.bind(clsSchemaType, options);
        ConverterGraph.build(localize);
    }

    @Override
    public final void encode(Object serialized, Object descriptor) {
        if (serialized == null) {
            ConsumerTarget cached = (ConsumerTarget) descriptor;
            throw null;
        }
        throw new ClassCastException();
    }
}
