// Stand-in for Compose ui-text's AnnotatedString under another name (alias subclass of AnnotatedString).
package unnamed;

public class Nodes extends AnnotatedString {
    public Nodes(String text) {
        super(text);
    }
}
