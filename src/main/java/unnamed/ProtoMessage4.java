/*
 * A message type whose dynamicMethod dispatches on an integer code: 1 returns the byte 1, 4 a new
 * empty instance, 5 a creator over the shared default instance and 6 that default instance, while
 * codes other than 1 and 3 to 6 return null. The static block registers the default instance with
 * the base class.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessageLiteAlt {
    private static final ProtoMessage4 defaultInstance = new ProtoMessage4();
    private int bitField;
    private SettingsMessage3 payload;
    private int version;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLiteAlt arg0) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", ValueKind.VERIFIER});
            case 4:
                return new ProtoMessage4();
            case 5:
                return new MessageDefaultCreator(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLiteAlt.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
    }
}
