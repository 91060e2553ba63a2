// Stand-in for the block Compose foundation's TextFieldKeyInput runs for a key command (a merged lambda, kind 28) under another name.
package unnamed;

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
    public final BoolHolder consumed;
    public final int kind;

    public ShortcutAction(Shortcut shortcut, KeyHandler handler, BoolHolder consumed, int kind) {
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
        boolean vertical = false;
        switch (shortcut) {
            case LEFT_CHAR:
                int left = min == max ? before(text, cursor) : min;
                move(request, left, left);
                break;
            case RIGHT_CHAR:
                int right = min == max ? after(text, cursor) : max;
                move(request, right, right);
                break;
            case SELECT_LEFT_CHAR:
                move(request, anchor, before(text, cursor));
                break;
            case SELECT_RIGHT_CHAR:
                move(request, anchor, after(text, cursor));
                break;
            case UP:
            case DOWN:
            case SELECT_UP:
            case SELECT_DOWN:
                vertical = true;
                int target = line(request, text, cursor, shortcut == Shortcut.DOWN || shortcut == Shortcut.SELECT_DOWN);
                move(request, shortcut == Shortcut.UP || shortcut == Shortcut.DOWN ? target : anchor, target);
                break;
            case LINE_START:
                int start = lineStart(text, cursor);
                move(request, start, start);
                break;
            case LINE_END:
                int end = lineEnd(text, cursor);
                move(request, end, end);
                break;
            case SELECT_LINE_START:
                move(request, anchor, lineStart(text, cursor));
                break;
            case SELECT_LINE_END:
                move(request, anchor, lineEnd(text, cursor));
                break;
            case HOME:
                move(request, 0, 0);
                break;
            case END:
                move(request, text.length(), text.length());
                break;
            case SELECT_HOME:
                move(request, anchor, 0);
                break;
            case SELECT_END:
                move(request, anchor, text.length());
                break;
            case SELECT_ALL:
                move(request, 0, text.length());
                break;
            case DELETE_PREV_CHAR:
                replace(request, text, min == max ? before(text, cursor) : min, max, "");
                break;
            case DELETE_NEXT_CHAR:
                replace(request, text, min, min == max ? after(text, cursor) : max, "");
                break;
            case NEW_LINE:
                replace(request, text, min, max, "\n");
                break;
            case TAB:
                replace(request, text, min, max, "\t");
                break;
            default:
                consumed.value = false;
        }
        if (!vertical) {
            request.state.value = null;
        }
        return UnitValue.INSTANCE;
    }

    private static void move(MeasureRequest request, int start, int end) {
        request.range = RangePacker.pack(start, end);
    }

    private static void replace(MeasureRequest request, String text, int start, int end, String with) {
        request.content = new AnnotatedString(text.substring(0, start) + with + text.substring(end));
        move(request, start + with.length(), start + with.length());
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
    private static int line(MeasureRequest request, String text, int cursor, boolean down) {
        int start = lineStart(text, cursor);
        if (request.state.value == null) {
            request.state.value = (float) (cursor - start);
        }
        int edge = down ? text.indexOf('\n', cursor) : start - 1;
        if (edge < 0) {
            return down ? text.length() : 0;
        }
        int from = down ? edge + 1 : lineStart(text, edge);
        return Math.min(from + request.state.value.intValue(), lineEnd(text, from));
    }
}
