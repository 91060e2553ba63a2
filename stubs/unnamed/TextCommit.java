// Stand-in for Compose ui-text's CommitTextCommand under another name.
package unnamed;

/** Puts text in place of the selection; newCursorPosition 1 leaves the cursor after it. */
public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
