// The code-lock section's ComposableSingletons button labels.
package unnamed;

/**
 * The code-lock section's two button labels (RowScope content). Their texts aren't in the first
 * commit, so each button gets a word for what it does: the first changes the code, the second
 * removes it.
 */
public final class ButtonLabels {
    public static final TripleArgFunction primaryLabel = new Label("Change the TeldeVo code");
    public static final TripleArgFunction secondaryLabel = new Label("Remove the code");

    private ButtonLabels() {
    }

    private static final class Label implements TripleArgFunction {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ContentBinder.text(text, (Composer) composer);
            return UnitValue.UNIT;
        }
    }
}
