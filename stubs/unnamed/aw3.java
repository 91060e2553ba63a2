// Stand-in for Compose UI's PathNode.LineTo under its obfuscated name.
package unnamed;

/** Another name of PathLine. */
public class aw3 extends PathLine {
    public aw3(float x, float y) {
        super(x, y);
    }
}
