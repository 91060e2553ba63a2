package unnamed;

/**
 * The app's vector icon builders behind IconCatalog's lazy icons, one kind each (0 to 29). Their
 * path data is not in the first commit, so each kind builds IconCatalog's placeholder icon.
 */
public final class IntVectorFactory implements jv1 {
    public final int kind;

    public IntVectorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return IconCatalog.placeholderIcon("IntVectorFactory." + this.kind);
    }
}
