/*
 * Message type whose default instance is registered with LiteMessageBase when the class loads.
 * dispatch answers base-class requests by ordinal.
 */
package unnamed;

public final class LiteMessage2 extends LiteMessageBase {
    private static final LiteMessage2 DEFAULT_INSTANCE = new LiteMessage2();
    private int zbd;
    private int zbe;
    private int zbf;
    private String zbg = "";

    public LiteMessage2() {
    }

    static {
        LiteMessageBase.registerDefault(LiteMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, LiteMessageBase args) {
        // The ordinal is i minus 1. Ordinal 0 gives byte 1, 2 gives a ProtoInfo over the default
        // instance, 3 a new message, 4 a builder and 5 the shared default. Any other ordinal gives
        // null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new LiteMessage2();
            }
            if (ordinal == 4) {
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", "", DefaultsVerifier.DEFAULT, ""};
        LiteMessage2 liteMessage2 = DEFAULT_INSTANCE;
        return new ProtoInfo(liteMessage2, "", objArr);
    }
}
