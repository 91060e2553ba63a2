// Stand-in for the ML Kit (GMS-shaded protobuf-lite) message type of ConfigMessage's repeated field.
package unnamed;

/**
 * Only its class is named (in ConfigMessage's schema objects), so its own fields are not known: it answers
 * the runtime's requests as a message with a blank schema.
 */
public final class ConfigEntry extends MessageBase {
    private static final ConfigEntry defaultInstance = new ConfigEntry();

    static {
        registerDefault(ConfigEntry.class, defaultInstance);
    }

    @Override
    public Object dynamicMethod(int method, MessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageLayout(defaultInstance, "", new Object[0]);
            case 4:
                return new ConfigEntry();
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
