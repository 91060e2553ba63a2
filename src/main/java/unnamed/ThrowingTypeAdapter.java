/*
 * Singleton Encoder whose class initialisation registers a converter for ConverterKey with
 * ConverterGraph. Every bind call throws: NullPointerException for a null first argument,
 * ClassCastException otherwise.
 */
package unnamed;

public final class ThrowingTypeAdapter implements Encoder {
    public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();

    static {
        ConverterGraph.build(ConverterGraph.bind(ConverterKey.class, new ConverterFactory(1)));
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
