/*
 * Message type with one default instance built and registered when the class loads; by request
 * code, dynamicMethod hands out that default, fresh instances, builders over the default, a layout
 * listing PreferenceEntry, or the byte 1.
 */
package unnamed;

public final class PreferenceMessage extends MessageBase {

    private static final PreferenceMessage defaultInstance;
    private int bitField0;
    /**
     * entries starts as the shared empty list rather than null.
     */
    private ProtoList entries = ProtoArrayList.EMPTY;
    private PreferenceConfig config;

    static {
        PreferenceMessage message = new PreferenceMessage();
        defaultInstance = message;
        MessageBase.registerDefault(PreferenceMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int i, MessageBase message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", PreferenceEntry.class};
                return new MessageLayout(defaultInstance, "", objArr);
            case 3:
                return new PreferenceMessage();
            case 4:
                return new PreferenceMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
