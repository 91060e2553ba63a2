/*
 * Lite message holding a repeated list of ItemMessage entries and a bit field. A single default
 * instance is created and registered when the class loads.
 */
package unnamed;

public final class ItemListMessage2 extends LiteMessage {
    private static final ItemListMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoList items = ProtoLists.EMPTY;

    static {
        ItemListMessage2 itemListMessage2 = new ItemListMessage2();
        DEFAULT_INSTANCE = itemListMessage2;
        LiteMessage.registerDefault(ItemListMessage2.class, itemListMessage2);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        // Dispatches on code minus one: 0 gives the constant 1, 2 the message info, 3 a fresh
        // instance, 4 a builder on the default, and 5 the default itself. Every other code gives
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class, ""});
            case 3:
                return new ItemListMessage2();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
