// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector) under its obfuscated name.
package unnamed;

/** m is its node list; the int the app passes is not read. */
public class ki4 {
    public final java.util.ArrayList<Object> m = new java.util.ArrayList<>(32);

    public ki4(int kind) {
    }

    /** PathBuilder.moveTo. */
    public ki4 C(float x, float y) {
        m.add(new PathMove(x, y));
        return this;
    }

    /** PathBuilder.lineTo. */
    public ki4 A(float x, float y) {
        m.add(new PathLine(x, y));
        return this;
    }

    /** PathBuilder.close. */
    public ki4 n() {
        m.add(PathClose.INSTANCE);
        return this;
    }

    /** PathBuilder.curveTo. */
    public ki4 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        m.add(new PathCommand('C', new float[] { x1, y1, x2, y2, x3, y3 }));
        return this;
    }

    /** PathBuilder.reflectiveCurveTo. */
    public ki4 F(float x1, float y1, float x2, float y2) {
        m.add(new PathCommand('S', new float[] { x1, y1, x2, y2 }));
        return this;
    }

    /** PathBuilder.reflectiveCurveToRelative. */
    public ki4 G(float dx1, float dy1, float dx2, float dy2) {
        m.add(new PathCommand('s', new float[] { dx1, dy1, dx2, dy2 }));
        return this;
    }

    /** PathBuilder.verticalLineToRelative. */
    public ki4 v(float dy) {
        m.add(new PathCommand('v', new float[] { dy }));
        return this;
    }

    /** PathBuilder.horizontalLineToRelative. */
    public ki4 M(float dx) {
        m.add(new PathCommand('h', new float[] { dx }));
        return this;
    }
}
