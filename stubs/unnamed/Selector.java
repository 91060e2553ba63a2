// Stand-in for Compose foundation's TextFieldSelectionManager under another name.
package unnamed;

/** A text field's selection manager (TextFieldSelectionManager). */
public class Selector {
    /** editable: whether the field takes edits (mutableStateOf(true)). */
    public final MutableState expanded = StateFactory.mutableStateOf(Boolean.TRUE);
    /** latestSelection: the last selection, a packed TextRange, or null. */
    public ig5 offset;
    /** offsetMapping: original to transformed offsets; the identity until a transformation is set. */
    public Layout2 layout = offset -> offset;
    /** platformSelectionBehaviors, or null. */
    public Object actions;
    public TransformedText transformedText;
    /** showFloatingToolbar: whether the selection toolbar is asked for. */
    public boolean shown;
    /** handleState: which handles the field shows. */
    public HandleState mode = HandleState.None;

    /** enterSelectionMode(showFloatingToolbar): selection handles, and the toolbar if asked. */
    public void enter(boolean showFloatingToolbar) {
        setShown(showFloatingToolbar);
        setMode(HandleState.Selection);
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public void setMode(HandleState mode) {
        this.mode = mode;
    }

    /** showSelectionToolbar: no text toolbar is attached to the manager here, so there is none to show. */
    public void showToolbar() {
    }

    /** hideSelectionToolbar: no text toolbar is attached here, so there is none to hide. */
    public void hideToolbar() {
    }

    /** state: the field's LegacyTextFieldState, or null. */
    public Presenter presenter;
    /** value: the field's TextFieldValue (an empty text until the field sets it). */
    public Measure value = new Measure(new AnnotatedString(""), 0L, null);

    /** value, read for its selection (range). */
    public Measure getSelection() {
        return value;
    }

    /**
     * getHandlePosition(isStartHandle): the packed Offset (x high, y low bits) of the selection's start or end in the
     * laid-out text, at its line's bottom; Offset.Unspecified without a layout.
     */
    public long handlePosition(boolean isStartHandle) {
        LayoutProxy proxy = presenter != null ? presenter.getLayoutResult() : null;
        if (proxy == null) {
            return 0x7FC000007FC00000L;
        }
        long range = value.range;
        int offset = layout.scale(isStartHandle ? (int) (range >> 32) : (int) range);
        android.text.Layout text = proxy.result.paragraphs.layout;
        offset = Math.max(0, Math.min(offset, text.getText().length()));
        int line = text.getLineForOffset(offset);
        float x = text.getPrimaryHorizontal(offset);
        float y = text.getLineBottom(line);
        return CanvasScope.pack(x, y);
    }

    /**
     * deselect(position): a selection collapses to its end (the field gets the new value), the handles go (a cursor
     * handle when a position is given and there is text) and the toolbar is hidden.
     */
    public void deselect(Object position) {
        long range = value.range;
        int start = (int) (range >> 32);
        int end = (int) range;
        if (start != end && presenter != null) {
            int max = Math.max(start, end);
            presenter.onValueChange.apply(Measure.copy$default(value, null, RangePacker.pack(max, max), 1));
        }
        boolean hasText = value.text != null && !value.text.m.isEmpty();
        setMode(position != null && hasText ? HandleState.Cursor : HandleState.None);
        setShown(false);
        hideToolbar();
    }

    /** The text context menu's dismiss: hides the selection toolbar. */
    public void dismiss() {
        hideToolbar();
    }

    /** transformedText: the field's text after its visual transformation, or null. */
    public TransformedText selectedItem() {
        return transformedText;
    }
}
