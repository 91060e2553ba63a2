/*
 * Exposes one shared instance; loading the class also builds a converter graph whose result is not
 * kept.
 */
package unnamed;

public final class TypeConverterRegistry implements jn3 {

    public static final TypeConverterRegistry INSTANCE;

    static {
        INSTANCE = new TypeConverterRegistry();
        // six nested levels over the same key class
        ConverterGraph.build(ConverterGraph.bind(ConverterKey.class,
                ConverterGraph.tag(ConverterGraph.bind(ConverterKey.class,
                ConverterGraph.tag(ConverterGraph.bind(ConverterKey.class,
                ConverterGraph.tag(ConverterGraph.bind(ConverterKey.class,
                ConverterGraph.tag(ConverterGraph.bind(ConverterKey.class,
                ConverterGraph.tag(ConverterGraph.bind(ConverterKey.class,
                        new ConverterFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object sink) {
        if (value == null) {
            EncoderContext context = (EncoderContext) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
