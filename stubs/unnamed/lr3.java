// Stand-in for a Play services feature list (the document scanner's features) under another name.
package unnamed;

public final class lr3 {
    public static final ej1 c = new ej1();

    private lr3() {
    }
}
