// Stand-in for Compose foundation's PressInteraction.Press under another name.
package unnamed;

/** A press at pressPosition (a packed Offset). */
public final class PressStart {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
