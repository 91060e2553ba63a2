// Stands for org.apache.fontbox.afm.CharMetric.
package unnamed;

import java.util.List;

public class CharMetric {
    public int characterCode;
    public float wx;
    public float wy;
    public String name;
    public BoundingBox boundingBox;
    /**
     * Null until assigned here, whereas fontbox starts it as an empty list.
     */
    public List ligatures;
}
