// Stand-in for a Play services (Nearby) parcel helper's static int under another name.
package unnamed;

public final class c77 {
    public static int a;

    private c77() {
    }
}
