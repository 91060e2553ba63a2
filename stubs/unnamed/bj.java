// Stand-in for Compose ui-text's AnnotatedString under its obfuscated name (alias subclass of AnnotatedString).
package unnamed;

public class bj extends AnnotatedString {
    public bj(String text) {
        super(text);
    }

    public bj(String text, java.util.List<java.util.List<Object>> spans) {
        super(text, spans);
    }
}
