/*
 * Lite protobuf message with three string fields, initialised to "", and a presence bit field. Its
 * default instance is registered when the class loads. dynamicMethod dispatches on method minus 1:
 * for example method 4 hits case 3 and returns a new instance, and unknown methods return null.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLiteAlt {
    private int bitField;
    private String firstString = "";
    private String secondString = "";
    private String thirdString = "";
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

    static {
        GeneratedMessageLiteAlt.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLiteAlt message) {
        switch (method - 1) {
            case 0:
                // Returning byte 1 reports the message as always initialised, since it has no
                // required fields to check.
                return (byte) 1;
            case 3:
                return new ProtoMessage2();
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
