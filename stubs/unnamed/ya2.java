// Stand-in for Material3's InteractiveComponentSize (LocalMinimumInteractiveComponentSize) under its obfuscated name.
package unnamed;

/** a: LocalMinimumInteractiveComponentSize, 48 dp by default (an l71). */
public final class ya2 {
    public static final CompositionLocal a = new CompositionLocal(new jv1() {
        @Override
        public Object invoke() {
            return new l71(48f);
        }
    });

    private ya2() {
    }
}
