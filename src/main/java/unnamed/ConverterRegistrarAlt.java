/*
 * When the class loads, binds a ConfigClass to Config, tags it with 2, binds again and builds the
 * chain; visit throws on every path, NullPointerException for null and ClassCastException
 * otherwise.
 */
package unnamed;

public final class ConverterRegistrarAlt implements Accessor {
    public static final ConverterRegistrarAlt INSTANCE = new ConverterRegistrarAlt();

    static {
        Class<Config> cls = Config.class;
        ConverterGraph.build(ConverterGraph.bind(Config.class, ConverterGraph.tag(ConverterGraph.bind(cls, new ConfigClass(1)), 2)));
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
