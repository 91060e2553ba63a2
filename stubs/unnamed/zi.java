// Stand-in for Compose ui-text's AnnotatedString.Builder under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * c appends text, g pushes a span style (returning its index), e pops the styles down to an index
 * (each popped style spans the text appended since its push), h builds the AnnotatedString.
 */
public final class zi {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<List<Object>> spans = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int g(SpanState style) {
        styles.add(style);
        starts.add(text.length());
        return styles.size() - 1;
    }

    public void e(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            int last = styles.size() - 1;
            spans.add(java.util.Arrays.asList(starts.remove(last), text.length(), styles.remove(last)));
        }
    }

    public bj h() {
        return new bj(text.toString(), spans);
    }
}
