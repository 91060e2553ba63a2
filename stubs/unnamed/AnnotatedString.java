// Stand-in for Compose ui-text's AnnotatedString: the plain text is m (no spans kept).
package unnamed;

public class AnnotatedString {
    public final String m;

    public AnnotatedString(String text) {
        this.m = text;
    }

    @Override
    public String toString() {
        return m;
    }
}
