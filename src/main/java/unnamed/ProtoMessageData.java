/*
 * A lite protobuf message type whose single shared default instance is registered with the runtime
 * in a static block; invokeMethod answers the runtime's requests for it.
 */
package unnamed;

public final class ProtoMessageData extends GeneratedMessageLiteAlt {

    private int bitField;
    private TimingMessage items;
    private int count;
    private SubMessage subMessage;

    @Override
    public final Object invokeMethod(int extractorName, GeneratedMessageLiteAlt extractor) {
        // The code is shifted down by one: 1 yields the byte 1, 3 the message info, 4 a new empty
        // message, 5 a builder and 6 the default instance; 2 and every other code give null.
        switch (extractorName - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] streamType = new Object[] {"", "", "", ""};
                    return new ProtoInfo(DEFAULT_INSTANCE, "", streamType);
                }
            case 3:
                return new ProtoMessageData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private static final ProtoMessageData DEFAULT_INSTANCE;

    static {
        ProtoMessageData messageModel = new ProtoMessageData();
        DEFAULT_INSTANCE = messageModel;
        GeneratedMessageLiteAlt.registerDefaultInstance(ProtoMessageData.class, messageModel);
    }
}
