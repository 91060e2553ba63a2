// Stand-in for an ML Kit text recognizer result parcel (text, bounding box, corner points) under another name.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class GraphicObject {
    public final String text;
    public final Rect bounds;
    public final List points;

    public GraphicObject(String text, Rect bounds, List points) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
    }
}
