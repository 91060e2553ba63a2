/*
 * Message type with many list, scalar and nested fields, whose q method dispatches on
 * methodToInvoke against one shared default instance. It also keeps a cached initialization byte
 * that q both reports and sets. The static block passes the class and its default instance to
 * vv6.l.
 */
package unnamed;

public final class ProtoRecord extends vv6 {
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();

    private byte memoizedIsInitialized = 2;
    private ProtoList items = ProtoArrayList.EMPTY;
    /**
     * All the list fields start as the same ProtoArrayList.EMPTY object, handed down through this
     * chain of initializers.
     */
    private ProtoList values = items;
    private String title = "";
    private ProtoList entries = values;
    private ProtoList details = entries;
    private RecordHeader header;
    private RecordFooter footer;
    private int count;
    private boolean enabled;
    private int version;
    private int level;
    private String summary = "";
    private RecordExtras extras;
    private RecordConfig config;
    private ProtoList tags = details;
    private ProtoList labels = tags;
    private ProtoList options = labels;
    private ProtoList flags = options;
    private ProtoList children = flags;
    private ProtoList attachments = children;

    @Override
    public final Object q(int methodToInvoke, vv6 arg0) {
        // Code 1 returns the cached byte, which starts at 2. Code 2 and every unlisted code set it
        // to 0 for a null arg0 and to 1 otherwise, then return null. Code 3 wraps the default with
        // the class array, and codes 4 to 6 give a new instance, a builder and the default.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objectArr = {"", "", RecordItem.class, "", RecordValue.class, "", RecordEntry.class, "", "", RecordDetail.class, "", "", "", "", "", "", RecordTag.class, "", "", "", "", "", "", "", "", "", RecordAttachment.class};
                ProtoRecord protoRecord = DEFAULT_INSTANCE;
                return new ex6(protoRecord, "", objectArr);
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        vv6.l(ProtoRecord.class, DEFAULT_INSTANCE);
    }
}
