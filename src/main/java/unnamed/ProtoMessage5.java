/*
 * Message type whose q dispatcher switches on methodToInvoke − 1. Code 1 returns the byte 1 and 3
 * returns an ex6 built on the default instance. Code 4 returns a new instance, 5 a wm7 over the
 * default and 6 the default itself. Any other code, including 2, returns null.
 */
package unnamed;

public final class ProtoMessage5 extends vv6 {
    private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();
    private int zzd;
    private int zze = 0;
    private String zzh = "";
    private float zzg;
    private Object zzf;
    private boolean zzi;

    @Override
    public final Object q(int methodToInvoke, vv6 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                ProtoMessage5 default_instance = ProtoMessage5.DEFAULT_INSTANCE;
                return new ex6(default_instance,
                        "",
                        objects);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new wm7(ProtoMessage5.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage5.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        vv6.l(ProtoMessage5.class, DEFAULT_INSTANCE);
    }
}
