/*
 * Message class whose single shared default instance is registered with the base class when the
 * class loads. dynamicMethod shifts the operation code down by one and maps it to a marker byte, a
 * schema descriptor, a fresh instance, a builder or the default instance; any other code yields
 * null.
 */
package unnamed;

public final class ItemListMessage extends GeneratedMessageLiteAlt {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private int bitField;
    private HeaderMessage header;
    private TimestampMessage timestamp;
    private String name = "";
    private ProtoList items = ProtoArrayList.EMPTY;
    /**
     * Pending and completed start as the same empty list object as items.
     */
    private ProtoList pending = items;
    private ProtoList completed = pending;

    static {
        GeneratedMessageLiteAlt.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLiteAlt generatedMessageLiteAlt) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
