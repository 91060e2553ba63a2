// Stands for org.apache.fontbox.afm.FontMetrics.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Public fields, where FontBox uses private ones with accessors.
 */
public class FontMetrics {
    public String fontName;
    public String familyName;
    public BoundingBox fontBBox;
    public String encodingScheme;
    public String characterSet;
    public float capHeight;
    public float xHeight;
    public float ascender;
    public float descender;
    public float italicAngle;
    public final List comments = new ArrayList();
    public List charMetrics = new ArrayList();
    public Map charMetricsMap;
}
