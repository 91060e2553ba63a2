package unnamed;

/**
 * The app's path icon builders behind IconCatalog's lazy icons, one kind each (0 to 14). Their
 * path data is not in the first commit, so each kind builds IconCatalog's placeholder icon.
 */
public final class IntPathFactory implements jv1 {
    public final int kind;

    public IntPathFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IconCatalog.placeholderIcon("IntPathFactory." + this.kind);
    }
}
