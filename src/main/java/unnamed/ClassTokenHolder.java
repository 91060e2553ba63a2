/*
 * A single shared Encoder whose static block, run once at class load, passes ConverterGraph.build
 * a chain of five ConverterGraph.bind calls on xa7.class. Each bind wraps a ConverterGraph.tag
 * numbered 2 to 5, with ClassFactory(1) innermost. The encode method never returns normally.
 */
package unnamed;

public final class ClassTokenHolder implements Encoder {
    public static final ClassTokenHolder INSTANCE = new ClassTokenHolder();

    static {
        // Field initializers and static blocks run in textual order, so INSTANCE is already
        // assigned when this graph is built.
        ConverterGraph.build(ConverterGraph.bind(xa7.class,
                ConverterGraph.tag(
                        ConverterGraph.bind(xa7.class,
                                ConverterGraph.tag(
                                        ConverterGraph.bind(xa7.class,
                                                ConverterGraph.tag(
                                                        ConverterGraph.bind(xa7.class,
                                                                ConverterGraph.tag(
                                                                        ConverterGraph.bind(xa7.class,
                                                                                new ClassFactory(1)),
                                                                        2)),
                                                        3)),
                                        4)),
                        5)));
    }

    // Every call fails: a null value ends in a NullPointerException, any other in a ClassCastException
    @Override
    public final void encode(Object value, Object options) {
        if (value == null) {
            // The cast runs before the throw, so options of another non-null type raises a
            // ClassCastException here even for a null value.
            ConsumerTarget target = (ConsumerTarget) options;
            throw null;
        }
        throw new ClassCastException();
    }
}
