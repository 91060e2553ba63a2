// Stand-in for Compose foundation-layout's Arrangement object under its obfuscated name.
package unnamed;

/** Compose's Arrangement: a Start, c Top, d Center; none of them puts space between children. */
public final class kn {
    /** One of Arrangement's fixed arrangements, known by its name. */
    public static final class Fixed implements fn, gn, VerticalArrangement, HorizontalArrangement {
        public final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Fixed a = new Fixed("Start");
    public static final Fixed c = new Fixed("Top");
    public static final Fixed d = new Fixed("Center");

    private kn() {
    }
}
