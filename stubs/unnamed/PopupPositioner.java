// Stand-in for Material3's MenuPosition.Horizontal under another name: a menu's x from anchor bounds, window size,
// menu width and layout direction.
package unnamed;

public interface PopupPositioner {
    int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection);
}
