/*
 * Extensible lite message with no declared fields, whose dynamicMethod also reads and records an
 * initialization flag. The default instance is created and registered when the class loads.
 */
package unnamed;

public final class ProtoFlagMessage extends ExtensibleMessage {
    private static final ProtoFlagMessage DEFAULT_INSTANCE;
    /**
     * Starts at 2, which differs from both 0 and 1, the only values dynamicMethod later stores.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoFlagMessage protoFlagMessage = new ProtoFlagMessage();
        DEFAULT_INSTANCE = protoFlagMessage;
        LiteMessage.registerDefault(ProtoFlagMessage.class, protoFlagMessage);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Stores 0 when the argument is null and 1 otherwise, then returns null. Any code
                // not listed in the switch also lands here.
                this.memoizedIsInitialized = liteMessage == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoFlagMessage();
            case 4:
                return new FlagMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
