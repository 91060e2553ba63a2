/*
 * Generated protobuf-style message with an extendable builder and six scalar fields plus a
 * presence bit field. All runtime operations go through dynamicMethod, which shares one registered
 * default instance.
 */
package unnamed;

public final class ProgressMessage extends ExtendableMessage {
    private double ratio_;
    private int count_;
    private int index_;
    private double offsetX_;
    private double offsetY_;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that dynamicMethod can store.
     */
    private byte memoizedIsInitialized = 2;
    private int bitField;
    private static final ProgressMessage DEFAULT_INSTANCE = new ProgressMessage();

    static {
        GeneratedMessage.registerDefaultInstance(ProgressMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Method numbers are 1-based: 1 reads the memoized byte, 2 and any unknown number set it
        // to 1 when arg is non-null and 0 when null, 3 returns schema info, 4 a new instance, 5 a
        // builder over the default, 6 the default itself.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProgressMessage();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
