// Stand-in for Compose foundation's KeyCommand under another name.
package unnamed;

/** repeatable is KeyCommand.editsText: such a command runs only in an editable field. */
public final class Shortcut {
    public final boolean repeatable;

    public Shortcut(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
