// Stand-in for Compose foundation's Selection (a text selection: its two anchors) under another name; no member called.
package unnamed;

public final class SelectionCallback {
}
