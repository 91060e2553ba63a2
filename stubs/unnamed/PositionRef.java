// Stand-in for Compose foundation's text selection Direction under another name: where a position lies
// against a selectable's bounds.
package unnamed;

public enum PositionRef {
    BEFORE,
    ON,
    AFTER
}
