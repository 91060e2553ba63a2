// The code-lock section's ComposableSingletons button labels.
package unnamed;

/**
 * The code-lock section's two button labels (RowScope content). Their texts aren't in the first
 * commit, so each label shows nothing; kind tells them apart.
 */
public final class ButtonLabels {
    public static final TripleArgFunction primaryLabel = new Label(0);
    public static final TripleArgFunction secondaryLabel = new Label(1);

    private ButtonLabels() {
    }

    private static final class Label implements TripleArgFunction {
        final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.UNIT;
        }
    }
}
