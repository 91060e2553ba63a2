/*
 * Protobuf-lite message with a flag and a repeated list of ItemMessage entries. Its default
 * instance is registered when the class loads. dispatchOperation answers the runtime's numbered
 * requests: memoized state, schema info, a new instance, a builder, and the default instance.
 */
package unnamed;

public final class RepeatedItemMessage extends ExtendableProtoMessage {
    private static final RepeatedItemMessage DEFAULT_INSTANCE = new RepeatedItemMessage();
    private int bitField0;
    private boolean flag;
    private byte memoizedIsInitialized = 2;
    private ProtoList items = ProtoLists.EMPTY;

    static {
        GeneratedMessageLiteAlt.registerDefaultInstance(RepeatedItemMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchOperation(int method, GeneratedMessageLiteAlt arg_0) {
        // The request number is shifted down by one. Request 3 returns the schema, 4 a new
        // message, 5 a builder and 6 the shared default. Request 2 and any unlisted number store 1
        // when arg_0 is non-null and 0 otherwise, then return null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", ItemMessage.class, ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RepeatedItemMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg_0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
