// Stand-in for Compose foundation's LegacyTextFieldState under another name.
package unnamed;

/** A text field's state: onValueChange takes each new TextFieldValue (a Measure). */
public class Presenter {
    public final Mapper onValueChange;

    /** textDelegate: the text, style and options the field lays out, with its intrinsics (set by its owner). */
    public TextLayoutConfig layoutState;
    /** layoutResultState: the last layout as a TextLayoutResultProxy (a LayoutProxy), or null. */
    public final MutableValue layoutResultState = StateFactory.mutableStateOf(null);
    /** isLayoutResultStale. */
    public boolean layoutPending = true;
    /** minHeightForSingleLineField: a Dp (l71). */
    public final MutableValue lineHeightState = StateFactory.mutableStateOf(new l71(0f));
    /** layoutCoordinates of the inner text field, or null. */
    public Coordinates coordinates;
    /** inputSession: the session while the field takes input, or null. */
    public InputSession inputSession;
    /** handleState, hasFocus, showFloatingToolbar, showSelectionHandleStart/End, showCursorHandle. */
    public final MutableValue handleState = StateFactory.mutableStateOf(HandleState.None);
    public final MutableValue focusState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue toolbarVisible = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue startHandleVisible = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue endHandleVisible = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue cursorHandleVisible = StateFactory.mutableStateOf(Boolean.FALSE);

    public Presenter(Mapper onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** layoutResult: read from its state. */
    public LayoutProxy getLayoutResult() {
        return (LayoutProxy) layoutResultState.getValue();
    }

    /** getLayoutResult under another name. */
    public LayoutProxy layoutProxy() {
        return getLayoutResult();
    }

    /** layoutCoordinates under its getter's name. */
    public Coordinates getCoordinates() {
        return coordinates;
    }

    public HandleState handleMode() {
        return (HandleState) handleState.getValue();
    }

    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }
}
