/*
 * An encoder whose encode method never completes normally: every call ends in an exception. A
 * single shared INSTANCE exists, and loading the class runs ConverterGraph.build over a binding
 * for ConverterKey.
 */
package unnamed;

public final class UnsupportedCastSerializer implements Encoder {
    public static final UnsupportedCastSerializer INSTANCE = new UnsupportedCastSerializer();

    static {
        Class<ConverterKey> keyClass = ConverterKey.class;
        ConverterGraph.build(ConverterGraph.bind(ConverterKey.class, ConverterGraph.tag(ConverterGraph.bind(keyClass, new ConverterFactory(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerTarget target = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
