package unnamed;

/** A text action of a toolbar: a TextButton whose content is the label's text; clicks reach onClick. */
public final class TextActions {
    private TextActions() {
    }

    public static void textButton(String label, ContentSlot onClick, Composer composer, int changed) {
        TextButtons.textButton(onClick, null, false, null, null, null, new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) contentComposer,
                        0, 0, 131070);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 30);
    }
}
