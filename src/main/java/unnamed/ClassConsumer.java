/*
 * Gives accept no normal return: a null object ends in a NullPointerException from throw null, and
 * any other object gets a ClassCastException. Loading the class registers a ConverterGraph binding
 * of SchemaType to SchemaOption(1).
 */
package unnamed;

public final class ClassConsumer implements Encoder {
    public static final ClassConsumer INSTANCE = new ClassConsumer();
    public ClassConsumer() {}
    @Override
    public final void accept(Object o, Object sink) {
        if (o == null) {
            ConsumerTarget consumer = (ConsumerTarget) sink;
            throw null;
        }
        throw new ClassCastException();
    }
    static {
        ConverterGraph.build(ConverterGraph.bind(SchemaType.class, new SchemaOption(1)));
    }
}
