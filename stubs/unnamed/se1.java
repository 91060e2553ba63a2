// Stand-in for Compose animation's EnterTransition under its obfuscated name.
package unnamed;

/** An enter transition (alias of EnterAnim); a is plus. There is no frame clock here: content just appears. */
public class se1 extends EnterAnim {
    public se1 a(se1 other) {
        return new se1();
    }
}
