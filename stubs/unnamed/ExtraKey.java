// Stand-in for the composition local DocumentController reads under another name.
package unnamed;

/** KEY: a local whose value is an Extra; none is provided by default. */
public final class ExtraKey {
    private ExtraKey() {
    }

    public static final CompositionLocal KEY = new CompositionLocal(new jv1() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
