package unnamed;

/** Stand-in for Compose's composer under another name: an alias of Composer (via am0). */
public class UiComposer extends am0 {
    public UiComposer(CompositionHost host) {
        super(host);
    }
}
