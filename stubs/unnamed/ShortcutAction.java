// Stand-in for the block Compose foundation's TextFieldKeyInput runs for a key command (a merged lambda, kind 28) under another name.
package unnamed;

/**
 * invoke(selection) runs the command on the prepared selection. The commands' edits are not rebuilt
 * here, so the command is left undone and the key reported as not consumed (the holder is cleared).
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
        consumed.value = false;
        return UnitValue.INSTANCE;
    }
}
