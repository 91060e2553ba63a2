// Stand-in for an anchored-draggable anchor value (Compose foundation) under another name.
package unnamed;

/** Type only: the value a swipe snaps to; no implementer is in the first commit. */
public interface SwipeValue {
}
