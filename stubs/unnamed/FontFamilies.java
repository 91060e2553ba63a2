// Stand-in for Compose UI's FontFamily.Companion (the generic families) under another name.
package unnamed;

public final class FontFamilies {
    public static final FontOption SANS = new FontOption("sans-serif");
    public static final FontOption SERIF = new FontOption("serif");
    public static final FontOption MONO = new FontOption("monospace");
    public static final FontOption HANDWRITING = new FontOption("cursive");

    private FontFamilies() {
    }
}
