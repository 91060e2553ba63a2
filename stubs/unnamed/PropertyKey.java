// Stand-in for Compose UI's SemanticsPropertyKey under another name.
package unnamed;

/** A semantics property key, known by its name. */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
