// Stand-in for Compose foundation's Handle (which text-selection handle) under another name.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
