/*
 * Protobuf-lite message with a bit field, a mode, two booleans, an int, a float and a map field,
 * whose default instance is registered at class load. dynamicMethod switches on i - 1: 0 reports
 * initialized as byte 1, 2 returns message info for the default instance, 3 a new instance, 4 a
 * creator, 5 the shared default, and all else null.
 */
package unnamed;

public final class SettingsMessage3 extends LiteMessage {
    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    private int bitField0_;
    private int mode_;
    private boolean enabled_;
    private boolean flag_;
    private int value_;
    private float ratio_;
    private ExtraMap extraProtoMap_;

    static {
        LiteMessage.registerDefaultInstance(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", SettingsMode.VERIFIER, "", "", "", "", ""};
                SettingsMessage3 settingsMessage3 = DEFAULT_INSTANCE;
                return new RawMessageInfo(settingsMessage3, "", objArr);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new MessageDefaultCreator(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
