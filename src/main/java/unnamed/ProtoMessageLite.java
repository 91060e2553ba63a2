/*
 * Protobuf-lite message with one list field, answering the runtime's dynamicMethod requests from a
 * default instance registered when the class loads.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageLiteAlt {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private ProtoList fieldList;

    static {
        ProtoMessageLite newDefault = new ProtoMessageLite();
        DEFAULT_INSTANCE = newDefault;
        registerDefaultInstance(ProtoMessageLite.class, newDefault);
    }

    public ProtoMessageLite() {
        // New messages start with the shared empty list.
        fieldList = EmptyProtoList.INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLiteAlt arg) {
        // Codes 1 to 6 return, in order, the byte 1, null, the message-info descriptor, a new
        // empty message, a builder over the default and the default itself; any other code returns
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectInfoFields = new Object[]{"", ProtoEntry.class};
                String info = "";
                return new MessageInfoData(DEFAULT_INSTANCE, info, objectInfoFields);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
