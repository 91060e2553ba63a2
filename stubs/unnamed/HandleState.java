// Stand-in for Compose foundation's HandleState (a text field's selection handles) under another name.
package unnamed;

public enum HandleState implements HandleMode {
    None,
    Selection,
    Cursor
}
