/*
 * Singleton Encoder whose class initialisation registers a converter for TypeKey with
 * ConverterGraph. Every call to bind throws: NullPointerException for a null first argument,
 * ClassCastException otherwise.
 */
package unnamed;

public final class ClassRegistryAdapter implements Encoder {
    public static final ClassRegistryAdapter INSTANCE = new ClassRegistryAdapter();

    static {
        ConverterGraph.build(ConverterGraph.bind(TypeKey.class, new ClassFactory(1)));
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
