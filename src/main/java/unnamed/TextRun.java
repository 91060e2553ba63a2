package unnamed;

/** A piece of a rich-text line with one formatting: its text and whether it is bold, italic, underlined or struck. */
public final class TextRun {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strike;

    public TextRun(String text, boolean bold, boolean italic, boolean underline, boolean strike) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strike = strike;
    }

    /** This run's formatting with another text. */
    public static TextRun withText(TextRun run, String text) {
        return new TextRun(text, run.bold, run.italic, run.underline, run.strike);
    }
}
