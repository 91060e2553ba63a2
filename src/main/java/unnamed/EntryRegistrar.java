/*
 * Singleton encoder whose static block registers a converter graph for EntryType, nesting two
 * bind-and-tag layers with tags 2 and 3 around a ClassFactory(1) binding. encode throws on every
 * input: NullPointerException for null and ClassCastException otherwise.
 */
package unnamed;

public final class EntryRegistrar implements Encoder {

    public static final EntryRegistrar INSTANCE = new EntryRegistrar();

    static {
        Class<EntryType> type = EntryType.class;
        Class<EntryType> type2 = EntryType.class;
        ConverterGraph.build(ConverterGraph.bind(EntryType.class,
                ConverterGraph.tag(ConverterGraph.bind(type2,
                        ConverterGraph.tag(ConverterGraph.bind(type, new ClassFactory(1)), 2)), 3)));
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
