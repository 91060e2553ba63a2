/*
 * Encoder singleton whose class load builds a ConverterGraph binding TargetType to a
 * TargetType-bound TargetOption(1) tagged 2. accept ends in a throw whether or not the value is
 * null.
 */
package unnamed;

public final class TypeCheckAdapter implements Encoder {
    public static final TypeCheckAdapter INSTANCE = new TypeCheckAdapter();

    public TypeCheckAdapter() {
        super();
    }

    static {
        ConverterGraph.build(ConverterGraph.bind(TargetType.class, ConverterGraph.tag(ConverterGraph.bind(TargetType.class, new TargetOption(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object consumer) {
        if(value == null) {
            ConsumerTarget target = (ConsumerTarget) consumer;
            throw null;
        }
        throw new ClassCastException();
    }
}
