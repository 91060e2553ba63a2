package unnamed;

/** Stand-in for the type of ComposeUiNode's setters: invoke(node, value) sets one property. */
public interface ComposeUiNodeSetter extends ComposableFunction {
    /** ColorCodes' four composable lambda bodies (the first commit names them here; see ColorCodeBody). */
    ColorCodeBody FIRST_BLOCK = new ColorCodeBody(1);
    ColorCodeBody SECOND_BLOCK = new ColorCodeBody(2);
    ColorCodeBody THIRD_BLOCK = new ColorCodeBody(3);
    ColorCodeBody FOURTH_BLOCK = new ColorCodeBody(4);
}
