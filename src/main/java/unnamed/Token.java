package unnamed;

/** A word of a search text (FuzzyMatchUtils.tokenize): its text and where it starts in the text. */
public final class Token {
    public final String text;
    public final int start;

    public Token(String text, int start) {
        this.text = text;
        this.start = start;
    }
}
