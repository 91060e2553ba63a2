/*
 * Message type with one shared default instance, registered with LiteMessage when the class loads.
 * dynamicMethod maps method codes to the cached init state, message info, a new instance, a
 * builder or the default.
 */
package unnamed;

public final class FlagsMessage extends ExtendableLiteMessage {
    private static final FlagsMessage DEFAULT_INSTANCE;
    /**
     * Starts at 2, and the default branch of dynamicMethod sets it to 0 or 1.
     */
    private byte memoizedIsInitialized;

    public FlagsMessage() {
        this.memoizedIsInitialized = (byte)2;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg2) {
        // Codes are shifted by one. Code 1 reads the state, and codes 3 to 6 return the info, a
        // new instance, a builder and the default. Any other code stores 1 if arg2 is non-null,
        // else 0, and returns null.
        switch(method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(FlagsMessage.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new FlagsMessage();
            }
            case 4: {
                return new FlagsMessageBuilder(FlagsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return FlagsMessage.DEFAULT_INSTANCE;
            }
            default: {
                this.memoizedIsInitialized = arg2 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagsMessage();
        LiteMessage.registerDefault(FlagsMessage.class, FlagsMessage.DEFAULT_INSTANCE);
    }
}
