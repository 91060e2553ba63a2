/*
 * Message with int, long, string, e76 and y66 fields and several list fields. Its default instance
 * is registered through zi6.d when the class loads. i maps a method number, offset by one, to the
 * byte 1, schema info naming f76, g76 and d76, a new instance, a t66 wrapping the default, or the
 * default itself; other numbers give null.
 */
package unnamed;

public final class FeatureMessage extends zi6 {
    // Field names are read reflectively by the message schema.
    private int zbd;
    private long zbh;
    private e76 zbl;
    private y66 zbm;
    private int zbo;
    private fj6 zbe = wj6.o;
    /**
     * Field initializers run in declaration order, so zbf, zbg and zbj all start as the same wj6.o
     * instance that zbe holds.
     */
    private fj6 zbf = zbe;
    private fj6 zbg = zbf;
    private String zbi = "";
    private fj6 zbj = zbg;
    private String zbk = "";
    private ej6 zbn = lj6.o;

    private static final FeatureMessage DEFAULT_INSTANCE;
    static {
        FeatureMessage defaultInstance = new FeatureMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zi6.d(FeatureMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, zi6 obj) {
        Object[] objArr;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The schema array interleaves empty strings with the classes f76, g76 and d76 and
                // is wrapped with DEFAULT_INSTANCE in an xj6.
                objArr = new Object[]{"", "", f76.class, "", g76.class, "", "", "", "", "", "", "", "", d76.class, ""};
                return new xj6(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FeatureMessage();
            case 4:
                return new t66(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
