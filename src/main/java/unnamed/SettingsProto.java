/*
 * A protobuf-lite style message holding a bit field and four floats, registered as its class's
 * default instance. dynamicMethod maps operation numbers as follows: 1 gives the byte 1, 3 gives
 * raw message info, 4 a new message, 5 a builder on the default instance, 6 the default instance,
 * and any other number null.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageLiteAlt {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();

    private int bitField0;
    private float firstValue;
    private float secondValue;
    private float thirdValue;
    private float fourthValue;

    static {
        registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public SettingsProto() {
        super();
    }

    // Dispatches on the requested message operation
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLiteAlt argument) {
        var step = method - 1;
        if (step == 0) return (byte) 1;

        if (step == 2) {
            RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            return messageInfo;
        } else if (step == 3) {
            return new SettingsProto();
        } else if (step == 4) {
            return new SettingsProtoBuilder(DEFAULT_INSTANCE);
        }
        return step != 5 ? null : DEFAULT_INSTANCE;
    }
}
