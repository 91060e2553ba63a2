/*
 * Message with two doubles and an int, plus a default instance registered with LiteMessage when
 * the class loads.
 */
package unnamed;

public final class RangeMessage extends LiteMessage {
    private double minValue;
    private double maxValue;
    private int count;
    private static final RangeMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, LiteMessage o) {
        // Code 1 always reports 1, and code 3 returns info built from the default instance and a
        // three-entry array. Codes 4 to 6 give a new message, a builder and the default, and any
        // other code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RangeMessage();
            case 4:
                return new RangeMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RangeMessage();
        LiteMessage.registerDefault(RangeMessage.class, DEFAULT_INSTANCE);
    }
}
