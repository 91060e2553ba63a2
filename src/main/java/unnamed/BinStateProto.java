/*
 * A message type with two list fields, both starting as the shared EmptyProtoList.EMPTY. A single
 * default instance is created and registered when the class loads, and dynamicMethod returns the
 * objects the base class requests for each operation.
 */
package unnamed;

public final class BinStateProto extends GeneratedMessageLiteAlt {
    private static final BinStateProto defaultInstance;
    private ProtoList fields;
    private ProtoList initialFields;

    static {
        BinStateProto binStateProto = new BinStateProto();
        defaultInstance = binStateProto;
        GeneratedMessageLiteAlt.registerDefaultInstance(BinStateProto.class, binStateProto);
    }

    public BinStateProto() {
        this.fields = EmptyProtoList.EMPTY;
        this.initialFields = this.fields;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLiteAlt generatedMessageLiteAlt) {
        // The selector is shifted down by one: 1 returns the byte 1, 3 returns message info naming
        // BinFieldType and BinSubtype, 4 a fresh instance, 5 a builder seeded with the default,
        // and 6 the default itself; 2 and every other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", BinFieldType.class, "", BinSubtype.class});
            case 3:
                return new BinStateProto();
            case 4:
                return new DefaultBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
