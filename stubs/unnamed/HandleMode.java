// Stand-in for Compose foundation's HandleState under another name (alias of HandleState, which implements it).
package unnamed;

public interface HandleMode {
    HandleState None = HandleState.None;
    HandleState Selection = HandleState.Selection;
    HandleState Cursor = HandleState.Cursor;
}
