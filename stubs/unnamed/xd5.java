// Stand-in for Compose foundation's TextDragObserver under another name.
package unnamed;

/** Told of the drags over a text field (TextDragObserver). */
public interface xd5 {
}
