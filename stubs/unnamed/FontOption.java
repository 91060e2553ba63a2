// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily) under another name.
package unnamed;

/** A generic font family, known by its name (sans-serif, serif, monospace, cursive). */
public class FontOption {
    public final String name;

    public FontOption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
