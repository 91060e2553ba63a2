// Stand-in for Play services' Api.ApiOptions.NoOptions under another name (a is NO_OPTIONS).
package unnamed;

public final class ij {
    public static final ij a = new ij();

    private ij() {
    }
}
