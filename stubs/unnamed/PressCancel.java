// Stand-in for Compose foundation's PressInteraction.Cancel under another name.
package unnamed;

/** The cancellation of press. */
public final class PressCancel {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
