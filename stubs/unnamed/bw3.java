// Stand-in for Compose UI's PathNode.MoveTo under its obfuscated name.
package unnamed;

/** Another name of PathMove. */
public class bw3 extends PathMove {
    public bw3(float x, float y) {
        super(x, y);
    }
}
