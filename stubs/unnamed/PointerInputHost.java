// Stand-in for Compose UI's PointerInputScope under another name.
package unnamed;

/** The scope a pointer input handler runs in (PointerInputScope). */
public interface PointerInputHost {
}
