/*
 * Modifier node that registers itself with a TextInputSession while attached and keeps its latest
 * layout coordinates in observable state. onAttach claims the session's single
 * textInputModifierNode slot and reports an illegal state if another node already holds it;
 * onDetach hands the node back through release.
 */
package unnamed;

public final class TextFieldFocusNode extends ModifierNodeBase implements ExtendedCallback, GlobalPositionListener {
    public TextInputSession manager;
    public Presenter textFieldState;
    public Selector textStyle;
    public final StateSlot focusState;

    public TextFieldFocusNode(TextInputSession manager, Presenter textFieldState, Selector textStyle) {
        this.manager = manager;
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        // Holds null until the first global positioning callback arrives.
        this.focusState = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputSession manager2 = this.manager;
        if (manager2.textInputModifierNode != null) {
            Failures.illegalState("Expected textInputModifierNode to be null");
        }
        manager2.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.manager.release(this);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.focusState.setValue(coordinates);
    }
}
