// Stand-in for Compose UI's TypefaceResult.Immutable under its obfuscated name: b the resolved typeface.
package unnamed;

public class jo5 {
    public final Object b;

    public jo5(Object b) {
        this.b = b;
    }
}
