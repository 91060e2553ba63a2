/*
 * Message type with one default instance built and registered when the class loads. By request
 * code, dynamicMethod hands out that default, fresh instances, builders over the default, the byte
 * 1, or a ProtoInfo whose object list includes ProtoFields.VERIFIER and ProfileEntry.
 */
package unnamed;

public final class ProfileMessage2 extends GeneratedMessageLiteAlt {

    private static final ProfileMessage2 defaultInstance;
    private boolean archived;
    private int bitField0;
    private boolean autoRenew;
    private long updatedAt;
    private boolean paused;
    /**
     * tags starts as the shared empty list instance, so it is never null before a value is set.
     */
    private ProtoList tags = EmptyProtoList.INSTANCE;
    private int priority;
    private boolean secure;
    private boolean verbose;
    private int retries;
    private boolean retry;

    static {
        ProfileMessage2 message = new ProfileMessage2();
        defaultInstance = message;
        GeneratedMessageLiteAlt.registerDefault(ProfileMessage2.class, message);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLiteAlt message) {
        // Codes are offset by one, so a code of 2 or any unlisted code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ProtoFields.VERIFIER, "", "", "", "", "", "", ProfileEntry.class, "", ""};
                return new ProtoInfo(defaultInstance, "", objArr);
            case 3:
                return new ProfileMessage2();
            case 4:
                return new ProfileMessage2Builder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
