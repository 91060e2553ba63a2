// Stand-in for Compose's composer under another name: an alias of Composer (UiComposer extends it).
package unnamed;

public class ComposerHandle extends am {
    public ComposerHandle(CompositionHost host) {
        super(host);
    }

    /** getSkipping under another name. */
    public boolean isSkipping() {
        return getSkipping();
    }
}
