// Stand-in for Compose foundation's RoundedCornerShape under another name (alias subclass of RoundedShape).
package unnamed;

/** Another name of RoundedShape; DpValue.PILL is RoundedCornerShape(50%). */
public class RoundedPolygonShape extends RoundedShape {
    protected RoundedPolygonShape(float size, boolean percent) {
        super(size, percent);
    }

    static RoundedPolygonShape pill() {
        return new RoundedPolygonShape(50, true);
    }
}
