// Stand-in for Compose foundation's SelectionHandleAnchor under another name.
package unnamed;

public enum AnchorSide {
    Left,
    Middle,
    Right
}
