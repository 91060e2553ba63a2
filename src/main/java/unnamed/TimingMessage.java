package unnamed;

/**
 * Message with an int field and six long fields. Its default instance is registered through vv6.l
 * when the class loads. q maps a method number, offset by one, to the byte 1, schema info, a new
 * instance, a u59 wrapping the default, or the default itself.
 */
public final class TimingMessage extends vv6 {
    // Field names are read reflectively by the message schema.
    private int zzd;
    private long zze;
    private long zzf;
    private long zzg;
    private long zzh;
    private long zzi;
    private long zzj;

    private static final TimingMessage DEFAULT_INSTANCE;
    static {
        TimingMessage defaultInstance = new TimingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        vv6.l(TimingMessage.class, defaultInstance);
    }

    @Override
    public final Object q(int methodToInvoke, vv6 obj) {
        Object[] objArr;
        // For example, methodToInvoke 6 lands on case 5 and returns DEFAULT_INSTANCE; number 2 and
        // unlisted numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                objArr = new Object[]{"", "", "", "", "", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimingMessage();
            case 4:
                return new u59(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
