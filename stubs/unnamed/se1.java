// Stand-in for Compose animation's EnterTransition under its obfuscated name (alias of EnterSpec; a is plus).
package unnamed;

public class se1 extends EnterSpec {
    public se1 a(se1 other) {
        return (se1) plus(other);
    }
}
