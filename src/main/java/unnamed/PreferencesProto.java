/*
 * Protobuf-lite message with a dark-mode flag, a theme color string and a short summary string,
 * plus a bit field. A single default instance is created and registered when the class loads.
 */
package unnamed;

public final class PreferencesProto extends GeneratedMessageLiteAlt {
    private boolean darkMode;
    private String themeColor = "";
    private String shortSummary = "";
    private int bitField0;
    private static final PreferencesProto DEFAULT_INSTANCE;
    static {
        PreferencesProto settingsProto = new PreferencesProto();
        DEFAULT_INSTANCE = settingsProto;
        // Registration ties the default instance to this class so the runtime can look it up by
        // class.
        GeneratedMessageLiteAlt.registerDefaultInstance(PreferencesProto.class, settingsProto);
    }

    // Answers the protobuf runtime's numbered method requests
    @java.lang.Override
    public final Object dynamicMethod(int method, GeneratedMessageLiteAlt message) {
        // Subtracting 1 maps the request codes onto the cases. Code 2 and any code above 6 reach
        // default and get null.
        switch (method - 1) {
            case 0 -> {
                // Gives the same byte 1 for every message, whatever its field values.
                return Byte.valueOf((byte) 1);
            }
            case 2 -> {
                Object[] objects = {"", "", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                // Each request gets a new instance, so callers never mutate the shared default.
                return new PreferencesProto();
            }
            case 4 -> {
                return new ProtoDefaultCreator(DEFAULT_INSTANCE);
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
