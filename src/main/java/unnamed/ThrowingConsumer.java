/*
 * Gives accept no normal return: a null object ends in a NullPointerException from throw null, and
 * any other object gets a ClassCastException. Loading the class registers a ConverterGraph binding
 * of MessageSchemaType to MessageSchemaOption(1).
 */
package unnamed;

public final class ThrowingConsumer implements Encoder {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();
    public ThrowingConsumer() {}
    @Override
    public final void accept(Object o, Object sink) {
        if (o == null) {
            ConsumerTarget consumer = (ConsumerTarget) sink;
            throw null;
        }
        throw new ClassCastException();
    }
    static {
        ConverterGraph.build(ConverterGraph.bind(MessageSchemaType.class, new MessageSchemaOption(1)));
    }
}
