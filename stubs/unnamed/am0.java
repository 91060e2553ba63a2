package unnamed;

/** Stand-in for Compose's composer under its obfuscated name: an alias of Composer. */
public class am0 extends Composer {
    public am0(CompositionHost host) {
        super(host);
    }
}
