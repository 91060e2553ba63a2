/*
 * Generated message with only a bit field and a memoized hash, registered with a shared default
 * instance.
 */
package unnamed;

public final class SettingsMessage6 extends GeneratedMessage {
    private int bitField;
    private static final SettingsMessage6 DEFAULT_INSTANCE = new SettingsMessage6();
    private int memoizedHashCode = -1;

    static {
        GeneratedMessage.registerDefaultInstance(SettingsMessage6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Method numbers are 1-based: 1 always reports initialized as 1, 3 returns schema info, 4
        // a new instance, 5 a builder, 6 the default instance, and 2 or any unknown number returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SettingsMessage6();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
