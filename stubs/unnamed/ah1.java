// Stand-in for Compose animation's ExitTransition under its obfuscated name (alias of ExitSpec; a is plus).
package unnamed;

public class ah1 extends ExitSpec {
    public ah1 a(ah1 other) {
        return (ah1) plus(other);
    }
}
