/*
 * Singleton encoder whose static block registers a converter graph for EntryType with one
 * bind-and-tag layer, tag 2, around a ClassFactory(1) binding; encode throws on every input.
 */
package unnamed;

public final class ModelRegistrar implements Encoder {

    public static final ModelRegistrar INSTANCE = new ModelRegistrar();

    static {
        Class<EntryType> type = EntryType.class;
        ConverterGraph.build(ConverterGraph.bind(EntryType.class,
                ConverterGraph.tag(ConverterGraph.bind(type, new ClassFactory(1)), 2)));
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
