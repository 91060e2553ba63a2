/*
 * Value encoder whose encode never returns normally: a null value raises NullPointerException
 * through throw null, and any other value a ClassCastException. The static block runs a
 * converter-graph build once, when the class loads.
 */
package unnamed;

public final class ThrowingAdapter implements ValueEncoder {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        ConverterGraph.build(ConverterGraph.bind(FieldAnnotation.class, ConverterGraph.tag(ConverterGraph.bind(FieldAnnotation.class, ConverterGraph.tag(ConverterGraph.bind(FieldAnnotation.class, ConverterGraph.tag(ConverterGraph.bind(FieldAnnotation.class, new FieldAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
