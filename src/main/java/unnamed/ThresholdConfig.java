/*
 * Holds settings whose float starts at 0.8, with one default instance registered with zi6 when the
 * class loads. Method i answers numbered requests: 1 gives byte 1, 3 an xj6 over the default, 4 a
 * new instance, 5 an fc6 on the default, 6 the default itself, and anything else null.
 */
package unnamed;

public final class ThresholdConfig extends zi6 {
    private static final ThresholdConfig DEFAULT_INSTANCE;
    private int zbd;
    private boolean zbe;
    private int zbg;
    private int zbh;
    private float zbf = 0.8f;

    static {
        ThresholdConfig config = new ThresholdConfig();
        DEFAULT_INSTANCE = config;
        zi6.d(ThresholdConfig.class, config);
    }

    @Override
    public final Object i(int i, zi6 other) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new fc6(DEFAULT_INSTANCE);
            }
            return new ThresholdConfig();
        }
        Object[] objArr = {"", "", "", "", ""};
        ThresholdConfig defaultInstance = DEFAULT_INSTANCE;
        return new xj6(defaultInstance, "", objArr);
    }
}
