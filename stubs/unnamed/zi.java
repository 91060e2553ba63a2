// Stand-in for Compose ui-text's AnnotatedString.Builder under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * c appends text, g pushes a span style (returning its index), e pops the styles down to an index,
 * h builds the AnnotatedString. The stand-in AnnotatedString keeps no spans, so the built text is
 * the plain text.
 */
public final class zi {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int g(SpanState style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void e(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public bj h() {
        return new bj(text.toString());
    }
}
