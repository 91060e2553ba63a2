// Stand-in for Compose animation's ExitTransition under its obfuscated name.
package unnamed;

/** An exit transition (alias of ExitAnim); a is plus. There is no frame clock here: content just goes. */
public class ah1 extends ExitAnim {
    public ah1 a(ah1 other) {
        return new ah1();
    }
}
