// Stand-in for Compose animation's ContentTransform under another name.
package unnamed;

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
public final class TransitionSpec {
    public final EnterAnim targetContentEnter;
    public final ExitAnim initialContentExit;
    /**
     * Final here; in Compose's ContentTransform it is a mutable state property.
     */
    public final float targetContentZIndex;
    public final SizeAnim sizeTransform;

    public TransitionSpec(EnterAnim targetContentEnter, ExitAnim initialContentExit, float targetContentZIndex, SizeAnim sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
