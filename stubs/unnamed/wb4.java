package unnamed;

/**
 * Compose's recompose scope under its obfuscated name; `d` takes the restart lambda. The stand-in
 * composer recomposes the whole tree, so the restart lambdas are kept and never needed.
 */
public class wb4 {
    public Object d;

    /** Another name of setting d: updateScope(block). */
    public void e(Object block) {
        this.d = block;
    }
}
