// Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name: b its metadata loader.
package unnamed;

public class gc1 {
    public final Object b;

    public gc1(pr1 loader) {
        this.b = loader;
    }
}
