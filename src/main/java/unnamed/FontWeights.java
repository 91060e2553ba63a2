/*
 * Maps font-weight keywords and the nine numbers "100" to "900" to integer weights; "normal" and
 * "bold" equal 400 and 700, while "bolder" and "lighter" map to 1 and -1.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeights {
    public static final HashMap weightsByName = new HashMap(13);

    static {
        weightsByName.put("normal", 400);
        weightsByName.put("bold", 700);
        weightsByName.put("bolder", 1);
        weightsByName.put("lighter", -1);
        weightsByName.put("100", 100);
        weightsByName.put("200", 200);
        weightsByName.put("300", 300);
        weightsByName.put("400", 400);
        weightsByName.put("500", 500);
        weightsByName.put("600", 600);
        weightsByName.put("700", 700);
        weightsByName.put("800", 800);
        weightsByName.put("900", 900);
    }
}
