// Stand-in for Compose foundation's DeadKeyCombiner under another name.
package unnamed;

/** pending: the accent of the last dead key, waiting for the next key press, or null. */
public final class DeadKeyState {
    public Integer pending;
}
