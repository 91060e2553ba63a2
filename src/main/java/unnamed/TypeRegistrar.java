/*
 * Singleton Encoder whose class initializer builds a ConverterGraph of three nested TypeToken
 * bindings tagged 2 and 3.
 */
package unnamed;

public final class TypeRegistrar implements Encoder {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        ConverterGraph.build(ConverterGraph.bind(TypeToken.class, ConverterGraph.tag(ConverterGraph.bind(TypeToken.class, ConverterGraph.tag(ConverterGraph.bind(TypeToken.class, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode throws in both branches: throw null raises NullPointerException for a null obj,
        // and any other obj gets ClassCastException.
        if (obj == null) {
            ConsumerTarget consumerTarget = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
