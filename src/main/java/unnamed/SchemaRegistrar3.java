/*
 * An Encoder whose static block builds a ConverterGraph binding SchemaType three times, tagged 2
 * and 3, around a SchemaOption(1). accept never returns normally: a null first argument throws
 * NullPointerException, and anything else throws ClassCastException.
 */
package unnamed;

public final class SchemaRegistrar3 implements Encoder {
    public static final SchemaRegistrar3 INSTANCE = new SchemaRegistrar3();

    @Override
    public final void accept(Object t, Object t2) {
        if (t == null) {
            ConsumerTarget target = (ConsumerTarget) t2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<SchemaType> cls = SchemaType.class;
        Class<SchemaType> cls2 = SchemaType.class;
        ConverterGraph.build(ConverterGraph.bind(SchemaType.class, ConverterGraph.tag(ConverterGraph.bind(cls2, ConverterGraph.tag(ConverterGraph.bind(cls, new SchemaOption(1)), 2)), 3)));
    }
}
