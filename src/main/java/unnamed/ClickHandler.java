package unnamed;

/**
 * A callback of the app's screens, one class for several kinds; the kind fixes what the two captured
 * values are. Kind 3: the table editor's "+ Row" / "+ Column" button semantics (first "Add", second
 * the button's text): the content description "Add Row" or "Add Column".
 */
public final class ClickHandler implements lv1, jv1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickHandler(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * One captured dialog flag: the audio player's dialog and sheet dismissals (PlaybackControls kinds 1
     * speed, 2 sleep timer, 8 controls, 9 queue, 10 details) set it back to false.
     */
    public ClickHandler(MutableState flag, int kind) {
        this(flag, null, kind);
    }

    /** Kinds 5 and 12: a dialog's and a sheet's button (BackupScreenLambda) with four captured values. */
    public Object third;
    public Object fourth;

    public ClickHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, kind);
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * As a click action. ScreenContent2's sheet and menu rows (kinds 1, 2, 3, 11, 12 with two
     * callbacks): closes the sheet or menu (first), then runs the row's action (second). Kinds 5
     * and 12 with four captured values: what they do is not in the first commit.
     */
    @Override
    public Object invoke() {
        if (this.third == null && this.first instanceof ContentSlot && this.second instanceof ContentSlot) {
            ((ContentSlot) this.first).invoke();
            ((ContentSlot) this.second).invoke();
            return UnitValue.INSTANCE;
        }
        if (this.second == null && this.first instanceof MutableState) {
            ((MutableState) this.first).setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickHandler case " + kind + " is not known here");
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((PropertyReceiver) value).set(PropertyKeys.CONTENT_DESCRIPTION, first + " " + second);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
