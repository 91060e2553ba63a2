// Stand-in for Compose animation's EnterTransition under another name.
package unnamed;

/** An enter transition. There is no frame clock here: content just appears. */
public class EnterAnim {
    /** EnterTransition.None. */
    public static final EnterAnim NONE = new EnterAnim();
}
