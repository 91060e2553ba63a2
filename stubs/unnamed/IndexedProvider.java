// Stand-in for an unidentified Compose runtime value built by case id (DefaultsHolder's); keeps its kind only.
package unnamed;

public class IndexedProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }
}
