/*
 * Message type with one int field and three string fields that start empty, registered with zi6
 * through its shared default instance when the class loads. Its method i answers numbered requests
 * with a flag byte, field layout info, a new instance, a d96 on the default, or the default
 * itself.
 */
package unnamed;

public final class ThreeStringsMessage extends zi6 {
    private static final ThreeStringsMessage DEFAULT_INSTANCE = new ThreeStringsMessage();
    private int zbd;
    private String zbe;
    private String zbf;
    private String zbg;

    public ThreeStringsMessage() {
        this.zbe = "";
        this.zbf = "";
        this.zbg = "";
    }

    static {
        zi6.d(ThreeStringsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, zi6 arg) {
        // Numbers are shifted down by one, so 1 returns byte 1 and 6 returns the default; 2 and
        // any number outside 1 to 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", ""};

                ThreeStringsMessage proto = ThreeStringsMessage.DEFAULT_INSTANCE;
                xj6 info = new xj6(proto, "", fields);

                return info;
            case 3:
                return new ThreeStringsMessage();
            case 4:
                return new d96(ThreeStringsMessage.DEFAULT_INSTANCE);
            case 5:
                return ThreeStringsMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
