// Stand-in for a Compose foundation drag gesture piece (the drag gesture's listener) under another name.
package unnamed;

/** Type only: the gesture block keeps it; no implementer is in the first commit. */
public interface GestureListener {
}
