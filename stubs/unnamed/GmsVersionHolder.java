// Stand-in for Play services' GoogleApiAvailabilityLight singleton under another name.
package unnamed;

public final class GmsVersionHolder {
    public static final GmsVersionHolder INSTANCE = new GmsVersionHolder();

    private GmsVersionHolder() {
    }
}
