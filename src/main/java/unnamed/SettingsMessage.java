/*
 * Settings message following the same pattern: a default instance registered at class load, and
 * dynamicMethod dispatching on the operation code minus one. Only codes 1 and 3 to 6 return a
 * value; every other code returns null.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField;
    private boolean enabled;
    private int count;
    private boolean visible;
    private int level;
    private int limit;
    private boolean read;
    /**
     * Non-zero defaults: offset starts at -1, and active and unread start true; every other field
     * starts at zero, false or empty.
     */
    private int offset = -1;
    private ByteData content = ByteData.EMPTY;
    private String name = "";
    private boolean active = true;
    private boolean unread = true;

    static {
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The descriptor's object array puts verifier objects among the field entries,
                // with LEVEL_VERIFIER appearing twice.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",
                        SettingsVerifiers.MODE_VERIFIER, "", "", "", "", "", "", SettingsVerifiers.LEVEL_VERIFIER, "",
                        SettingsVerifiers.LEVEL_VERIFIER, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
