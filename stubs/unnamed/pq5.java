// Stand-in for Compose foundation's ValidatingOffsetMapping helpers under their obfuscated name.
package unnamed;

public final class pq5 {
    private pq5() {
    }

    /** VisualTransformation.filterWithValidation: the transformation's filter of the text. */
    public static TransformedText a(bv5 transformation, AnnotatedString text) {
        return transformation.filter(text);
    }
}
