// Stand-in for Compose UI's PointerInputScope under another name.
package unnamed;

/** Another name of PointerInputHost: the scope a drag node's gesture loop runs in. */
public interface GestureScope extends PointerInputHost {
}
