/*
 * Protobuf-lite message holding four submessages: last sync, stats, quota and account. A single
 * default instance is created and registered when the class loads.
 */
package unnamed;

public final class SyncStatusProto extends GeneratedMessageLiteAlt {
    private ProtoMessage lastSync;
    private StatsProto stats;
    private QuotaProto quota;
    private ProfileMessage2 account;
    private int bitField0;
    private static final SyncStatusProto DEFAULT_INSTANCE;
    static {
        SyncStatusProto syncStatusProto = new SyncStatusProto();
        DEFAULT_INSTANCE = syncStatusProto;
        // Registering the default here lets the runtime find it by class before any instance is
        // built.
        GeneratedMessageLiteAlt.registerDefaultInstance(SyncStatusProto.class, syncStatusProto);
    }

    // Answers the protobuf runtime's numbered method requests
    @java.lang.Override
    public final Object dynamicMethod(int method, GeneratedMessageLiteAlt message) {
        // Request codes are shifted down by 1. Code 2 and codes above 6 fall through to default
        // and return null.
        switch (method - 1) {
            case 0 -> {
                return Byte.valueOf((byte) 1);
            }
            case 2 -> {
                // The info objects are built anew on each request, not cached.
                Object[] objects = {"", "", "", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                // A new empty message per request keeps the shared default unchanged.
                return new SyncStatusProto();
            }
            case 4 -> {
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
