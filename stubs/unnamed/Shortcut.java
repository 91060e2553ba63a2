// Stand-in for Compose foundation's KeyCommand under another name.
package unnamed;

/** The text field's key commands; repeatable is KeyCommand.editsText: such a command runs only in an editable field. */
public enum Shortcut {
    LEFT_CHAR(false), RIGHT_CHAR(false), UP(false), DOWN(false), PAGE_UP(false), PAGE_DOWN(false),
    LINE_START(false), LINE_END(false), HOME(false), END(false),
    SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_UP(false), SELECT_DOWN(false),
    SELECT_PAGE_UP(false), SELECT_PAGE_DOWN(false), SELECT_LINE_START(false), SELECT_LINE_END(false),
    SELECT_HOME(false), SELECT_END(false), SELECT_ALL(false), COPY(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), NEW_LINE(true), TAB(true), PASTE(true), CUT(true),
    UNDO(true), REDO(true);

    public final boolean repeatable;

    Shortcut(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
