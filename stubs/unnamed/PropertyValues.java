// Stand-in for a semantics property value (its property can't be told from its one user, ValueMapper kind 13).
package unnamed;

/** No member is called; DEFAULT is the one value its caller sets. */
public final class PropertyValues {
    public static final PropertyValues DEFAULT = new PropertyValues();

    private PropertyValues() {
    }
}
