/*
 * Keeps one shared nl6, created and passed to zi6.d when the class loads. Method i branches on its
 * argument minus one: 0 yields byte 1, 2 an xj6 over the shared instance, 3 a fresh nl6, 4 a vk6,
 * 5 the shared instance, anything else null.
 */
package unnamed;

public final class nl6 extends zi6 {
    private static final nl6 zbb;
    private int zbd;
    private String zbe = "";
    private String zbf = "";

    static {
        nl6 instance = new nl6();
        zbb = instance;
        zi6.d(nl6.class, instance);
    }

    @Override
    public final Object i(int i, zi6 other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new xj6(zbb, "", new Object[]{"", "", ""});
            case 3:
                return new nl6();
            case 4:
                return new vk6(nl6.zbb);
            case 5:
                return zbb;
        }
    }
}
