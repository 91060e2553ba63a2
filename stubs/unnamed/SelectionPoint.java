// Stand-in for Compose foundation's Selection.AnchorInfo (one end of a text selection) under another name; no member called.
package unnamed;

public final class SelectionPoint {
}
