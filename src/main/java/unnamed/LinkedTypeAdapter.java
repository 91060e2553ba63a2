/*
 * Singleton Encoder that, on class load, registers a nested converter chain for Payload with
 * ConverterGraph. Every bind call throws: NullPointerException for a null first argument,
 * ClassCastException otherwise.
 */
package unnamed;

public final class LinkedTypeAdapter implements Encoder {
    public static final LinkedTypeAdapter INSTANCE = new LinkedTypeAdapter();

    static {
        // The chain is built from the inside out: ValueConverter(1) is bound, tagged 2, bound
        // again, tagged 3, bound a third time, and then built.
        ConverterGraph.build(ConverterGraph.bind(Payload.class, ConverterGraph.tag(ConverterGraph.bind(Payload.class, ConverterGraph.tag(ConverterGraph.bind(Payload.class, new ValueConverter(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object object, Object object2) {
        if (object == null) {
            final ValueWriter writer = (ValueWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
