// Stand-in for Compose's TextFieldValue under another name (its other callers build and read it).
package unnamed;

public class Measure {
    /** The text (an AnnotatedString), the selection (a packed TextRange) and the composition range or null. */
    public final Object content;
    public final long range;
    public final Object composition;
    /** The same text and selection under the names TextFieldValue gives them (text, selection). */
    public final AnnotatedString text;
    public final long selection;

    public Measure(Object content, long range, Object composition) {
        this.content = content;
        this.range = range;
        this.composition = composition;
        this.text = content instanceof AnnotatedString ? (AnnotatedString) content : null;
        this.selection = range;
    }

    /** The fields of an alias subclass that keeps its own (jf5). */
    protected Measure() {
        this(null, 0L, null);
    }

    /** copy(content, range) with the default mask: 1 keeps the text, 2 the selection; the composition is kept. */
    public static Measure copy$default(Measure value, Object content, long range, int mask) {
        if ((mask & 1) != 0) {
            content = value.content;
        }
        if ((mask & 2) != 0) {
            range = value.range;
        }
        return new Measure(content, range, value.composition);
    }
}
