/*
 * When the class loads, builds a converter chain for FieldTag from a JsonClassFactory, and exposes
 * a singleton whose visit ends in an exception on every path.
 */
package unnamed;

public final class ConverterRegistrar implements Accessor {
    public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

    static {
        final Class<FieldTag> cls = FieldTag.class;
        JsonClassFactory jsonClassFactory = new JsonClassFactory(1);
        final Class<FieldTag> cls2 = FieldTag.class;
        // Nesting runs inside out: bind the factory to FieldTag, tag with 2, bind again, tag with
        // 3, bind once more, then build.
        ConverterGraph.build(ConverterGraph.bind(FieldTag.class, ConverterGraph.tag(ConverterGraph.bind(cls2, ConverterGraph.tag(ConverterGraph.bind(cls, jsonClassFactory), 2)), 3)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        if (obj == null) {
            Visitor visitor = (Visitor) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
