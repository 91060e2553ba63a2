/*
 * Maps each of the ten keyword strings, from "none" to "xMaxYMax", to the u44 constant of the same
 * name, so text can be turned into a constant.
 */
package unnamed;

import java.util.HashMap;

public abstract class AspectAlignments {
    /**
     * Raw map keyed by the exact, case-sensitive keyword; get on any other string returns null.
     */
    public static final HashMap alignments = new HashMap<>(10);

    static {
        alignments.put("none", u44.none);
        alignments.put("xMinYMin", u44.xMinYMin);
        alignments.put("xMidYMin", u44.xMidYMin);
        alignments.put("xMaxYMin", u44.xMaxYMin);
        alignments.put("xMinYMid", u44.xMinYMid);
        alignments.put("xMidYMid", u44.xMidYMid);
        alignments.put("xMaxYMid", u44.xMaxYMid);
        alignments.put("xMinYMax", u44.xMinYMax);
        alignments.put("xMidYMax", u44.xMidYMax);
        alignments.put("xMaxYMax", u44.xMaxYMax);
    }
}
