// Stand-in for Compose animation's EnterTransition under another name (alias subclass of EnterAnim).
package unnamed;

/** An enter transition; plus combines two. There is no frame clock here: content just appears. */
public class EnterSpec extends EnterAnim {
    public EnterSpec plus(EnterAnim other) {
        return new se1();
    }
}
