/*
 * Message type registered with vv6 under one shared default instance; q answers numbered requests
 * with values built around that instance.
 */
package unnamed;

public final class ProtoMessage extends vv6 {
    /**
     * Created before the static block runs, so registration below receives this instance.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    private int bitField0;
    private im6 fields;

    static {
        vv6.l(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int i, vv6 message) {
        byte b = 1;

        // i is shifted by one: 1 returns byte 1, 3 a new ex6 over the default instance, 4 a fresh
        // ProtoMessage, 5 an am6, 6 the default instance; 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return b;
            case 2:
                return new ex6(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new am6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                return null;
        }
    }
}
