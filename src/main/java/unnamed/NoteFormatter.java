package unnamed;

/**
 * ClipboardCopyTask's name of NoteFormatConverter (alias subclass). toPlainText is the converter's toMarkdown: its
 * layout is the note's readable text (title, ☑/☐ items, padded tables) that MultiTask also speaks.
 */
public abstract class NoteFormatter extends NoteFormatConverter {
    public static String toPlainText(NoteDocument document) {
        return NoteFormatConverter.toMarkdown(document);
    }
}
