// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector) under its obfuscated name.
package unnamed;

/** Another name of PathDataBuilder (kind 26 is the PathBuilder: m its nodes, C moveTo, A lineTo). */
public class ki4 extends PathDataBuilder {
    public ki4(int kind) {
        super(kind);
    }
}
