// Stand-in for Compose ui-text's VisualTransformation under its obfuscated name.
package unnamed;

/** filter: the text as shown, with its offset mapping. */
public interface bv5 {
    TransformedText filter(AnnotatedString text);
}
