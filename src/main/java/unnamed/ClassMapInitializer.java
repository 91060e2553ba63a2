/*
 * Singleton Encoder whose class initializer builds a converter graph and whose accept method never
 * returns normally. The static block nests six bind calls on ProtoField around a FieldTagImpl
 * created with 1, and the value returned by build is not kept. Loading the class, for example by
 * first reading INSTANCE, runs that construction once per class loader.
 */
package unnamed;

public final class ClassMapInitializer implements Encoder {
    public static final ClassMapInitializer INSTANCE = new ClassMapInitializer();

    static {
        // Read from the inside out: bind(ProtoField, FieldTagImpl(1)) is tagged 2, that result is
        // bound again and tagged 3, and so on, until the outermost bind wraps the level tagged 6
        // and is handed to build.
        ConverterGraph.build(
                ConverterGraph.bind(
                        ProtoField.class,
                        ConverterGraph.tag(
                                ConverterGraph.bind(
                                        ProtoField.class,
                                        ConverterGraph.tag(
                                                ConverterGraph.bind(
                                                        ProtoField.class,
                                                        ConverterGraph.tag(
                                                                ConverterGraph.bind(
                                                                        ProtoField.class,
                                                                        ConverterGraph.tag(
                                                                                ConverterGraph.bind(
                                                                                        ProtoField.class,
                                                                                        ConverterGraph.tag(
                                                                                                ConverterGraph.bind(
                                                                                                        ProtoField.class,
                                                                                                        new FieldTagImpl(1)
                                                                                                ), 2
                                                                                        )
                                                                                ), 3
                                                                        )
                                                                ), 4
                                                        )
                                                ), 5
                                        )
                                ), 6
                        )
                )
        );
    }

    // Never succeeds: a null value fails with a NullPointerException, any other with a ClassCastException.
    @Override
    public final void accept(Object value, Object mapContext) {
        // The cast runs before the throw, so a null value paired with a mapContext that is not an
        // EncoderContext ends in a ClassCastException instead.
        if (value == null) {
            EncoderContext context = (EncoderContext) mapContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
