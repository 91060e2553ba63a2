/*
 * Singleton whose class initializer builds a ConverterGraph from three nested kp6 bindings, tagged
 * 2 and 3 around rn6(1). Its method a throws NullPointerException for a null first argument and
 * ClassCastException otherwise.
 */
package unnamed;

public final class RegistrationModule implements jn3 {
    public static final RegistrationModule INSTANCE;

    static {
        RegistrationModule registrationModule = new RegistrationModule();
        INSTANCE = registrationModule;
        Class<kp6> cls = kp6.class;
        ConverterGraph.build(ConverterGraph.bind(kp6.class, ConverterGraph.tag(ConverterGraph.bind(cls, ConverterGraph.tag(ConverterGraph.bind(cls, new rn6(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
