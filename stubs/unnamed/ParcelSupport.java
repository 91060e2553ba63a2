// Stand-in for Play services' parcel helper class (internal zzc) under another name: its static int, read before a
// proxy call only to load the class.
package unnamed;

public final class ParcelSupport {
    public static int marker;

    private ParcelSupport() {
    }
}
