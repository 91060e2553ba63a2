/*
 * Exposes one shared Encoder instance. When the class loads, it builds a converter graph that
 * binds SchemaTarget at three nested levels, tagged 2 and 3 around an innermost SchemaOption(1).
 */
package unnamed;

public final class SchemaRegistrar2 implements Encoder {
    public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

    static {
        Class<SchemaTarget> innerClass = SchemaTarget.class;
        Class<SchemaTarget> middleClass = SchemaTarget.class;
        ConverterGraph.build(ConverterGraph.bind(SchemaTarget.class,
                ConverterGraph.tag(ConverterGraph.bind(middleClass,
                        ConverterGraph.tag(ConverterGraph.bind(innerClass, new SchemaOption(1)), 2)), 3)));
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
