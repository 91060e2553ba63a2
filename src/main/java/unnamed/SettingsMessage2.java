/*
 * Message with five int fields and an options list. A default instance built by the no-argument
 * constructor is registered with LiteMessage at class load, and dynamicMethod serves its info, new
 * instances and a builder.
 */
package unnamed;

public final class SettingsMessage2 extends LiteMessage {
    private int bits;
    private int format;
    private int quality;
    private int size;
    private int flags;
    private ProtoList options;
    private static final SettingsMessage2 DEFAULT_INSTANCE;

    /**
     * The defaults format 1, quality 4 and size 240 apply to every new instance, including the
     * default one; bits and flags start at 0.
     */
    public SettingsMessage2() {
        this.format = 1;
        this.quality = 4;
        this.size = 240;
        this.options = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage o) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Eight-entry array, with the two ValueVerifiers in the third and eighth slots.
                Object[] objects = new Object[]{"", "", ValueVerifiers.primary, "", "", "", "", ValueVerifiers.secondary};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new SettingsMessage2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsMessage2();
        LiteMessage.registerDefault(SettingsMessage2.class, DEFAULT_INSTANCE);
    }
}
