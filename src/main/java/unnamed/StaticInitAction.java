/*
 * Singleton Encoder whose encode always throws: a NullPointerException for a null first value and
 * a ClassCastException otherwise. Loading the class also builds a converter graph binding
 * EncodedEvent under tags 2 and 3.
 */
package unnamed;

public final class StaticInitAction implements Encoder {
    public static final StaticInitAction INSTANCE = new StaticInitAction();

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any non-null value is rejected as the wrong type.
        if (obj == null) {
            ConsumerTarget consumerTarget = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class cls = EncodedEvent.class;
        Class cls2 = EncodedEvent.class;
        Class cls3 = EncodedEvent.class;
        ConverterGraph.build(ConverterGraph.bind(cls3, ConverterGraph.tag(ConverterGraph.bind(cls2, ConverterGraph.tag(ConverterGraph.bind(cls, new ClassFactory(1)), 2)), 3)));
    }
}
