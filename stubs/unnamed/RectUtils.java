// Stand-in for ML Kit's box helpers (corner points of a rotated box, the rect around points) under another name.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class RectUtils {
    private RectUtils() {
    }

    /** The four corners of the box, clockwise from its top-left, turned by its angle about the top-left. */
    public static List toPoints(RotatedBox box) {
        double radians = Math.toRadians(box.angle);
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        Point topLeft = new Point(box.left, box.top);
        Point topRight = new Point((int) (box.left + box.width * cos), (int) (box.top + box.width * sin));
        Point bottomRight = new Point((int) (topRight.x - box.height * sin), (int) (topRight.y + box.height * cos));
        Point bottomLeft = new Point(topLeft.x + (bottomRight.x - topRight.x), topLeft.y + (bottomRight.y - topRight.y));
        List<Point> points = new ArrayList<>(4);
        points.add(topLeft);
        points.add(topRight);
        points.add(bottomRight);
        points.add(bottomLeft);
        return points;
    }

    /** The smallest Rect holding all the points. */
    public static Rect boundingRect(List points) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Object item : points) {
            Point point = (Point) item;
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
