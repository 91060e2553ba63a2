// Stand-in for Compose foundation's FocusInteraction.Unfocus under another name.
package unnamed;

/** The end of the focus that focus began. */
public final class FocusEnd {
    public final FocusStart focus;

    public FocusEnd(FocusStart focus) {
        this.focus = focus;
    }
}
