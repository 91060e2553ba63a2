/*
 * A generated message type that registers a shared default instance when the class loads. It
 * answers the runtime's numbered requests through dynamicMethod.
 */
package unnamed;

public final class ProtoMessage9 extends GeneratedMessageLiteAlt {

    private static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
    private int flags;
    private int maxField = -1;
    private int minField = -1;
    private ProtoList values = ProtoLists.EMPTY;
    private ProtoMap longValues = ProtoMaps.EMPTY;
    /**
     * Field initialisers run in order, so this starts as the very same ProtoLists.EMPTY reference
     * held by values.
     */
    private ProtoList extraValues = values;

    static {
        GeneratedMessageLiteAlt.registerDefaultInstance(ProtoMessage9.class, DEFAULT_INSTANCE);
    }

    // Dispatches the runtime's requests: init check, schema info, new instance, builder, default instance.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLiteAlt message) {
        // Requests are numbered from 1, so i - 1 picks the case. Request 1 yields byte 1, while 2
        // and any number outside 1..6 yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoMessage9();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
