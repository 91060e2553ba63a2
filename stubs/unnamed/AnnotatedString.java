// Stand-in for Compose ui-text's AnnotatedString: the plain text is m; spans are its styled ranges.
package unnamed;

public class AnnotatedString {
    public final String m;
    /** The plain text under the name SelectableInfo's callers use. */
    public final String name;
    /** The plain text under the name ComposeLambda kind 3 reads it by. */
    public final String content;
    /** The styled ranges, each [start, end, SpanState] (end exclusive). */
    public final java.util.List<java.util.List<Object>> spans;

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public AnnotatedString(String text, java.util.List<java.util.List<Object>> spans) {
        this.m = text;
        this.name = text;
        this.content = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return m;
    }
}
