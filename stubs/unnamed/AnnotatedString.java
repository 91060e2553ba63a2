// Stand-in for Compose ui-text's AnnotatedString: the plain text is m (no spans kept).
package unnamed;

public class AnnotatedString {
    public final String m;
    /** The plain text under the name SelectableInfo's callers use. */
    public final String name;
    /** The plain text under the name ComposeLambda kind 3 reads it by. */
    public final String content;

    public AnnotatedString(String text) {
        this.m = text;
        this.name = text;
        this.content = text;
    }

    @Override
    public String toString() {
        return m;
    }
}
