/*
 * Maps nine keyword strings to FontSizeSpec values. The seven absolute keywords take 7 with sizes
 * from 6.94 to 20.7, and "smaller" and "larger" take 9 with 83.33 and 120.0.
 */
package unnamed;

import java.util.HashMap;

/**
 * CSS font-size keywords mapped to their sizes.
 */
public abstract class FontSizes {
    /**
     * Filled by the static block below, which adds nine keys to match the initial capacity.
     */
    public static final HashMap<String, FontSizeSpec> textSizes = new HashMap<>(9);

    static {
        textSizes.put("xx-small", new FontSizeSpec(7, 6.94f));
        textSizes.put("x-small", new FontSizeSpec(7, 8.33f));
        textSizes.put("small", new FontSizeSpec(7, 10.0f));
        textSizes.put("medium", new FontSizeSpec(7, 12.0f));
        textSizes.put("large", new FontSizeSpec(7, 14.4f));
        textSizes.put("x-large", new FontSizeSpec(7, 17.3f));
        textSizes.put("xx-large", new FontSizeSpec(7, 20.7f));
        textSizes.put("smaller", new FontSizeSpec(9, 83.33f));
        textSizes.put("larger", new FontSizeSpec(9, 120.0f));
    }
}
