// Stand-in for Compose foundation's PressInteraction.Release under another name.
package unnamed;

/** The release of press. */
public final class PressRelease {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
