// Stand-in for Compose's composer under another name: an alias of Composer between am0 and ComposerHandle.
package unnamed;

public abstract class am extends am0 {
    public am(CompositionHost host) {
        super(host);
    }
}
