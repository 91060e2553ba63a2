/*
 * Defines a generated lite message with four int fields and a presence bit mask. The static block
 * creates and registers the single default instance when the class loads, and dynamicMethod
 * answers the base class's numbered requests.
 */
package unnamed;

public final class MessageRecord extends GeneratedMessageLiteAlt {
    private static final MessageRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    static {
        MessageRecord messageRecord = new MessageRecord();
        DEFAULT_INSTANCE = messageRecord;
        GeneratedMessageLiteAlt.registerDefault(MessageRecord.class, messageRecord);
    }

    public static MessageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLiteAlt generatedMessageLiteAlt) {
        // Requests count from 1: 1 gives byte 1, 3 gives the schema info, 4 a fresh instance, 5 a
        // builder over the default and 6 the default itself. Request 2 and any other value give
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new MessageRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final boolean hasFieldOne() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasFieldTwo() {
        return (this.bitField0 & 2) != 0;
    }
}
