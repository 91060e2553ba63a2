/*
 * Singleton whose class initializer builds a ConverterGraph from three nested ConverterKey
 * bindings, tagged 2 and 3 around ConverterFactory(1). Its method a throws NullPointerException
 * for a null first argument and ClassCastException otherwise.
 */
package unnamed;

public final class RegistrationModuleB implements jn3 {
    public static final RegistrationModuleB INSTANCE;

    static {
        RegistrationModuleB registrationModule = new RegistrationModuleB();
        INSTANCE = registrationModule;
        Class<ConverterKey> cls = ConverterKey.class;
        ConverterGraph.build(ConverterGraph.bind(ConverterKey.class, ConverterGraph.tag(ConverterGraph.bind(cls, ConverterGraph.tag(ConverterGraph.bind(cls, new ConverterFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
