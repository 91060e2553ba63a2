/*
 * Lite protobuf-style message whose default instance is created and registered when the class
 * loads. The runtime asks dispatch for behaviour by numeric code, and it gets back the shared
 * default, new instances, a builder or schema info.
 */
package unnamed;

public final class ProtoMessageLite2 extends GeneratedMessageLiteAlt {
    private static final ProtoMessageLite2 zzb = new ProtoMessageLite2();
    private int zzd;
    private ProtoSettings zze;
    private int zzf;
    private long zzg;

    static {
        GeneratedMessageLiteAlt.registerDefaultInstance(ProtoMessageLite2.class, zzb);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessageLiteAlt message) {
        // Codes start at 1: code 1 gives the initialised byte 1, 3 gives schema info, 4 a new
        // message, 5 a builder and 6 the default instance. Code 2 and any unlisted code give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ProtoFields.VALIDATOR, ""};
                return new ProtoInfo(zzb, "", objects);
            }
            case 3:
                return new ProtoMessageLite2();
            case 4:
                return new ProtoBuilder(zzb);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
