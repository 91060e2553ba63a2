// Stand-in for Play services' GoogleApi.Settings under another name (c is DEFAULT_SETTINGS).
package unnamed;

public final class my1 {
    public static final my1 c = new my1();

    private my1() {
    }
}
