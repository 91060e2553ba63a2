/*
 * Singleton encoder whose static block registers a converter graph for UnitTag, nesting two
 * bind-and-tag layers with tags 2 and 3 around a UnitTagValue(1) binding; encode throws on every
 * input.
 */
package unnamed;

public final class UnitRegistrar implements Encoder {

    public static final UnitRegistrar INSTANCE = new UnitRegistrar();

    static {
        Class<UnitTag> type = UnitTag.class;
        Class<UnitTag> type2 = UnitTag.class;
        ConverterGraph.build(ConverterGraph.bind(UnitTag.class,
                ConverterGraph.tag(ConverterGraph.bind(type2,
                        ConverterGraph.tag(ConverterGraph.bind(type, new UnitTagValue(1)), 2)), 3)));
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
