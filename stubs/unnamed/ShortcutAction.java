// Stand-in for the block Compose foundation's TextFieldKeyInput runs for a key command (a merged lambda, kind 28) under another name.
package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * invoke(selection) runs the command on the prepared selection: it moves the cursor (the range's
 * end; the start stays as the anchor when selecting), selects, or edits the text in place. Without a
 * text layout the lines are the text's own lines (state caches the column for up and down). Page
 * moves, the clipboard and undo need a layout, a clipboard or a history the handler does not hold:
 * those leave the key unconsumed (the holder is cleared).
 */
public final class ShortcutAction implements lv1 {
    public final Shortcut shortcut;
    public final KeyHandler handler;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public ShortcutAction(Shortcut shortcut, KeyHandler handler, Ref.BooleanRef consumed, int kind) {
        this.shortcut = shortcut;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        MeasureRequest request = (MeasureRequest) selection;
        String text = request.content == null ? "" : request.content.toString();
        int anchor = (int) (request.range >> 32);
        int cursor = (int) request.range;
        int min = ig5.g(request.range);
        int max = ig5.f(request.range);
        // Only up and down keep the cached column.
        Float column = request.state.value;
        request.state.value = null;
        int to;
        switch (shortcut) {
            case LEFT_CHAR:
                to = min == max ? before(text, cursor) : min;
                break;
            case RIGHT_CHAR:
                to = min == max ? after(text, cursor) : max;
                break;
            case SELECT_LEFT_CHAR:
                to = before(text, cursor);
                break;
            case SELECT_RIGHT_CHAR:
                to = after(text, cursor);
                break;
            case UP:
            case SELECT_UP:
            case DOWN:
            case SELECT_DOWN:
                to = line(request, text, cursor, column, shortcut == Shortcut.DOWN || shortcut == Shortcut.SELECT_DOWN);
                break;
            case LINE_START:
            case SELECT_LINE_START:
                to = lineStart(text, cursor);
                break;
            case LINE_END:
            case SELECT_LINE_END:
                to = lineEnd(text, cursor);
                break;
            case HOME:
            case SELECT_HOME:
                to = 0;
                break;
            case SELECT_ALL:
                anchor = 0;
                to = text.length();
                break;
            case END:
            case SELECT_END:
                to = text.length();
                break;
            case DELETE_PREV_CHAR:
                return replace(request, text, min == max ? before(text, cursor) : min, max, "");
            case DELETE_NEXT_CHAR:
                return replace(request, text, min, min == max ? after(text, cursor) : max, "");
            case NEW_LINE:
                return replace(request, text, min, max, "\n");
            case TAB:
                return replace(request, text, min, max, "\t");
            default:
                consumed.element = false;
                return UnitValue.INSTANCE;
        }
        request.range = RangePacker.pack(shortcut.name().startsWith("SELECT_") ? anchor : to, to);
        return UnitValue.INSTANCE;
    }

    private static Object replace(MeasureRequest request, String text, int start, int end, String with) {
        request.content = new AnnotatedString(text.substring(0, start) + with + text.substring(end));
        request.range = RangePacker.pack(start + with.length(), start + with.length());
        return UnitValue.INSTANCE;
    }

    private static int before(String text, int offset) {
        return offset > 0 ? text.offsetByCodePoints(offset, -1) : 0;
    }

    private static int after(String text, int offset) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : text.length();
    }

    private static int lineStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    /** The offset one line down or up at the cached column: the text's end or start past the last or first line. */
    private static int line(MeasureRequest request, String text, int cursor, Float column, boolean down) {
        int start = lineStart(text, cursor);
        request.state.value = column != null ? column : (float) (cursor - start);
        int edge = down ? text.indexOf('\n', cursor) : start - 1;
        if (edge < 0) {
            return down ? text.length() : 0;
        }
        int from = down ? edge + 1 : lineStart(text, edge);
        return Math.min(from + request.state.value.intValue(), lineEnd(text, from));
    }
}
