/*
 * Protobuf-lite message holding an int role, an enabled flag and a name string, plus a bit field.
 * One default instance is created and registered when the class loads.
 */
package unnamed;

public final class ProfileProto extends GeneratedMessageLiteAlt {
    private int role;
    private boolean enabled;
    private String name = "";
    private int bitField0;
    private static final ProfileProto DEFAULT_INSTANCE;
    static {
        ProfileProto profileProto = new ProfileProto();
        DEFAULT_INSTANCE = profileProto;
        GeneratedMessageLiteAlt.registerDefaultInstance(ProfileProto.class, profileProto);
    }

    // Answers the protobuf runtime's numbered method requests
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLiteAlt message) {
        // Request codes are shifted down by 1. Code 2 and codes above 6 fall to default and return
        // null.
        switch (method - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // The info objects include EnumVerifierHolder.VERIFIER beside the field entries.
                Object[] objects = {"", "", EnumVerifierHolder.VERIFIER, "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                // Gives a fresh instance per request and leaves the default untouched.
                return new ProfileProto();
            }
            case 4 -> {
                // Uses MessageDefaultCreator with the default instance.
                return new MessageDefaultCreator(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            default -> {
                return null;
            }
        }
    }
}
