// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector) under its obfuscated name.
package unnamed;

/** Another name of PathDataBuilder (kind 26 is the PathBuilder: m its nodes, C moveTo, A lineTo). */
public class ki4 extends PathDataBuilder {
    public ki4(int kind) {
        super(kind);
    }

    /** PathBuilder.curveTo. */
    public ki4 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((java.util.ArrayList) m).add(new PathCommand('C', new float[] { x1, y1, x2, y2, x3, y3 }));
        return this;
    }

    /** PathBuilder.reflectiveCurveTo. */
    public ki4 F(float x1, float y1, float x2, float y2) {
        ((java.util.ArrayList) m).add(new PathCommand('S', new float[] { x1, y1, x2, y2 }));
        return this;
    }

    /** PathBuilder.reflectiveCurveToRelative. */
    public ki4 G(float dx1, float dy1, float dx2, float dy2) {
        ((java.util.ArrayList) m).add(new PathCommand('s', new float[] { dx1, dy1, dx2, dy2 }));
        return this;
    }

    /** PathBuilder.verticalLineToRelative. */
    public ki4 v(float dy) {
        ((java.util.ArrayList) m).add(new PathCommand('v', new float[] { dy }));
        return this;
    }

    /** PathBuilder.horizontalLineToRelative. */
    public ki4 M(float dx) {
        ((java.util.ArrayList) m).add(new PathCommand('h', new float[] { dx }));
        return this;
    }
}
