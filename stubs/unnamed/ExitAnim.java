// Stand-in for Compose animation's ExitTransition under another name.
package unnamed;

/** An exit transition. There is no frame clock here: content just goes. */
public class ExitAnim {
    /** ExitTransition.None. */
    public static final ExitAnim NONE = new ExitAnim();
}
