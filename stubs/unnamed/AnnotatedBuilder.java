// Stand-in for Compose's AnnotatedString.Builder (over the first commit's FastScrollerState text) under another name.
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    /**
     * The text is fixed at construction in this stub, unlike Compose's builder, where append adds
     * to it.
     */
    public final String text;
    public final ArrayList ranges = new ArrayList();

    public AnnotatedBuilder(FastScrollerState annotated) {
        this.text = annotated.text;
        for (Object o : annotated.annotations) {
            ImmutableRange range = (ImmutableRange) o;
            ranges.add(new MutableRange(range.start, range.end, range.item, range.tag));
        }
    }

    public FastScrollerState build() {
        FastScrollerState result = new FastScrollerState();
        result.text = text;
        for (Object o : ranges) {
            result.annotations.add(((MutableRange) o).a(Integer.MIN_VALUE));
        }
        return result;
    }
}
