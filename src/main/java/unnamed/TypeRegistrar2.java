/*
 * Singleton Encoder whose static block binds kp6 three times through ConverterGraph, tagged 2 and
 * 3, then builds the graph. a always throws: NullPointerException for a null obj,
 * ClassCastException otherwise.
 */
package unnamed;

public final class TypeRegistrar2 implements Encoder {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    static {
        Class<kp6> type = kp6.class;
        Class<kp6> type2 = kp6.class;
        ConverterGraph.build(ConverterGraph.bind(kp6.class, ConverterGraph.tag(ConverterGraph.bind(type2, ConverterGraph.tag(ConverterGraph.bind(type, new rn6(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            kn3 context = (kn3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
