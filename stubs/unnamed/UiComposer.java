package unnamed;

/** Stand-in for Compose's composer under another name: an alias of Composer (via am0 and ComposerHandle). */
public class UiComposer extends ComposerHandle {
    public UiComposer(CompositionHost host) {
        super(host);
    }
}
