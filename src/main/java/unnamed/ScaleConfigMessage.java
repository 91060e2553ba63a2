/*
 * Lite protobuf-style message with one float field and a shared default instance registered at
 * class load. Its dispatch method serves the runtime's numbered requests.
 */
package unnamed;

public final class ScaleConfigMessage extends LiteMessageBase {
    private static final ScaleConfigMessage zbb = new ScaleConfigMessage();
    private int zbd;
    private float zbe;

    static {
        LiteMessageBase.registerDefaultInstance(ScaleConfigMessage.class, zbb);
    }

    @Override
    public final Object dispatch(int i, LiteMessageBase message) {
        // Codes are shifted down by one: code 1 gives the initialised byte 1, 3 gives schema info,
        // 4 a new message, 5 a builder and 6 the default instance. Any other code gives null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", ""};
                return new ScaleConfigInfo(ScaleConfigMessage.zbb, "", objects);
            }
            case 3: {
                return new ScaleConfigMessage();
            }
            case 4: {
                return new ScaleConfigBuilder(ScaleConfigMessage.zbb);
            }
            case 5: {
                return ScaleConfigMessage.zbb;
            }
            default: {
                return null;
            }
        }
    }
}
