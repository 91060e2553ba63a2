package unnamed;

import java.util.List;

/**
 * One line of a note's rich text as NoteFormatConverter reads it from HTML: its kind, its TextRuns,
 * its alignment (null for the default) and, for a numbered item, its number.
 */
public final class ListItem {
    public final BlockType type;
    public final List<TextRun> runs;
    public final String align;
    public final int number;

    public ListItem(BlockType type, List<TextRun> runs, String align, int number) {
        this.type = type;
        this.runs = runs;
        this.align = align;
        this.number = number;
    }

    /** The plain text: the runs' texts joined. */
    public final String text() {
        StringBuilder builder = new StringBuilder();
        for (Object run : runs) {
            builder.append(((TextRun) run).text);
        }
        return builder.toString();
    }

    /** True when the line has no text other than whitespace. */
    public final boolean isBlank() {
        return StringUtils.isBlank(text());
    }
}
