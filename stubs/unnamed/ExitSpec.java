// Stand-in for Compose animation's ExitTransition under another name (alias subclass of ExitAnim).
package unnamed;

/** An exit transition; plus combines two. There is no frame clock here: content just goes. */
public class ExitSpec extends ExitAnim {
    public ExitSpec plus(ExitAnim other) {
        return new ah1();
    }
}
