/*
 * Builds TypeToken converter bindings in the static block and exposes one shared encoder that
 * refuses every value.
 */
package unnamed;

public final class TypeTokenRegistry implements Encoder {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    @Override
    public final void encode(Object value, Object o) {
        // no value of this type can be encoded
        if (value == null) {
            ConsumerTarget consumer = (ConsumerTarget) o;
            // For null, throw null raises a NullPointerException. Every other value gets a
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ConverterGraph.build(ConverterGraph.bind(TypeToken.class, ConverterGraph.tag(ConverterGraph.bind(TypeToken.class, ConverterGraph.tag(ConverterGraph.bind(TypeToken.class, new ClassFactory(1)), 2)), 3)));
    }
}
