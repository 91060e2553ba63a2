/*
 * An Encoder whose check never returns normally: a null first argument reaches throw null, which
 * raises NullPointerException, and any other argument raises ClassCastException.
 */
package unnamed;

public final class NullGuard implements Encoder {
    public static final NullGuard INSTANCE = new NullGuard();

    @Override
    public final void check(Object object, Object obj) {
        if (object == null) {
            ConsumerTarget consumer = (ConsumerTarget) obj;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Loading the class binds ConverterKey to KeyFactory(1) in ConverterGraph.
        ConverterGraph.build(ConverterGraph.bind(ConverterKey.class, new KeyFactory(1)));
    }
}
