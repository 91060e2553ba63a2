package unnamed;

/**
 * A sheet's text button whose content is a label lambda: TextButtons.textButton with onClick and
 * modifier (the empty one when null). The boolean and the two objects after the modifier are kept
 * as compiled; what they change is not in the first commit.
 */
public final class LabelButtons {
    private LabelButtons() {
    }

    public static void labelButton(TripleArgFunction label, ContentSlot onClick, Modifier modifier, boolean flag, Object third,
                                   Object fourth, Composer composer, int changed) {
        TextButtons.textButton(onClick, modifier, true, null, null, null, label, composer, 0, modifier == null ? 2 : 0);
    }
}
