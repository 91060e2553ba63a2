// Stand-in for Compose foundation's platform default KeyMapping under another name.
package unnamed;

import android.view.KeyEvent;

/**
 * lookup is KeyMapping.map for the keys a text field meets: the arrows, Home/End, Page up/down,
 * Backspace/Delete, Enter and Tab move, select (with shift) or edit; with ctrl, Home/End go to the
 * text's ends and A, C, V, X, Y, Z select all, copy, paste, cut, redo and undo (shift+Z redoes).
 * Any other key, and any key with alt, maps to no command.
 */
public final class KeyShortcuts {
    public static final KeyShortcuts INSTANCE = new KeyShortcuts();

    /** Each row: a key code, its command, its command with shift. */
    private static final Object[][] PLAIN = {
        {KeyEvent.KEYCODE_DPAD_LEFT, Shortcut.LEFT_CHAR, Shortcut.SELECT_LEFT_CHAR},
        {KeyEvent.KEYCODE_DPAD_RIGHT, Shortcut.RIGHT_CHAR, Shortcut.SELECT_RIGHT_CHAR},
        {KeyEvent.KEYCODE_DPAD_UP, Shortcut.UP, Shortcut.SELECT_UP},
        {KeyEvent.KEYCODE_DPAD_DOWN, Shortcut.DOWN, Shortcut.SELECT_DOWN},
        {KeyEvent.KEYCODE_PAGE_UP, Shortcut.PAGE_UP, Shortcut.SELECT_PAGE_UP},
        {KeyEvent.KEYCODE_PAGE_DOWN, Shortcut.PAGE_DOWN, Shortcut.SELECT_PAGE_DOWN},
        {KeyEvent.KEYCODE_MOVE_HOME, Shortcut.LINE_START, Shortcut.SELECT_LINE_START},
        {KeyEvent.KEYCODE_MOVE_END, Shortcut.LINE_END, Shortcut.SELECT_LINE_END},
        {KeyEvent.KEYCODE_INSERT, null, Shortcut.PASTE},
        {KeyEvent.KEYCODE_PASTE, Shortcut.PASTE, null},
        {KeyEvent.KEYCODE_CUT, Shortcut.CUT, null},
        {KeyEvent.KEYCODE_COPY, Shortcut.COPY, null},
        {KeyEvent.KEYCODE_ENTER, Shortcut.NEW_LINE, null},
        {KeyEvent.KEYCODE_NUMPAD_ENTER, Shortcut.NEW_LINE, null},
        {KeyEvent.KEYCODE_DEL, Shortcut.DELETE_PREV_CHAR, null},
        {KeyEvent.KEYCODE_FORWARD_DEL, Shortcut.DELETE_NEXT_CHAR, null},
        {KeyEvent.KEYCODE_TAB, Shortcut.TAB, null},
    };

    /** The same with ctrl held. */
    private static final Object[][] CTRL = {
        {KeyEvent.KEYCODE_MOVE_HOME, Shortcut.HOME, Shortcut.SELECT_HOME},
        {KeyEvent.KEYCODE_MOVE_END, Shortcut.END, Shortcut.SELECT_END},
        {KeyEvent.KEYCODE_A, Shortcut.SELECT_ALL, Shortcut.SELECT_ALL},
        {KeyEvent.KEYCODE_C, Shortcut.COPY, Shortcut.COPY},
        {KeyEvent.KEYCODE_INSERT, Shortcut.COPY, Shortcut.COPY},
        {KeyEvent.KEYCODE_V, Shortcut.PASTE, Shortcut.PASTE},
        {KeyEvent.KEYCODE_X, Shortcut.CUT, Shortcut.CUT},
        {KeyEvent.KEYCODE_Y, Shortcut.REDO, Shortcut.REDO},
        {KeyEvent.KEYCODE_Z, Shortcut.UNDO, Shortcut.REDO},
    };

    private KeyShortcuts() {
    }

    public Shortcut lookup(KeyEvent event) {
        if (!event.isAltPressed()) {
            for (Object[] row : event.isCtrlPressed() ? CTRL : PLAIN) {
                if ((int) row[0] == event.getKeyCode()) {
                    return (Shortcut) row[event.isShiftPressed() ? 2 : 1];
                }
            }
        }
        return null;
    }
}
