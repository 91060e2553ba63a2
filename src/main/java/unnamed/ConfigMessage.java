/*
 * Message type whose single default instance is made and registered when the class loads;
 * dynamicMethod answers request codes with that default, a new empty instance, a builder over the
 * default, a layout descriptor or the byte 1.
 */
package unnamed;

public final class ConfigMessage extends MessageBase {

    private static final ConfigMessage defaultInstance;
    private Object meta;
    private float ratio;
    private int bitField0 = 0;

    static {
        ConfigMessage message = new ConfigMessage();
        defaultInstance = message;
        MessageBase.registerDefault(ConfigMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int i, MessageBase message) {
        // Codes are shifted by one: an i of 1 gives the byte, and an i of 2 or any unlisted code
        // gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ConfigEntry.class};
                return new MessageLayout(defaultInstance, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
