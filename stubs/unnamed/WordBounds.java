// Stand-in for Compose foundation's findParagraphStart/findParagraphEnd (StringHelpers) under another name: the
// bounds of the paragraph (text between line feeds) around an index.
package unnamed;

public final class WordBounds {
    private WordBounds() {
    }

    public static int startOf(int index, CharSequence text) {
        for (int i = index - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    public static int endOf(int index, CharSequence text) {
        for (int i = index + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
