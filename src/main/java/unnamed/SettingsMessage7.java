/*
 * Lite protocol-buffer settings message with a folder, an interval and a schedule; the default
 * instance is built eagerly and registered at class load.
 */
package unnamed;

public final class SettingsMessage7 extends GeneratedMessageLiteAlt {
    private static final SettingsMessage7 DEFAULT_INSTANCE = new SettingsMessage7();
    private int bitField0;
    private FolderSpec folder;
    private int interval;
    private TimingMessage schedule;

    @Override
    public final Object dispatch(int methodToInvoke, GeneratedMessageLiteAlt arg) {
        // Opcodes are one-based: 1 gives byte 1, 2 null, 3 the schema, 4 a new message, 5 a
        // builder over the default, 6 the default, and anything else null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage7();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLiteAlt.registerDefault(SettingsMessage7.class, DEFAULT_INSTANCE);
    }
}
