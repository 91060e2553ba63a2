/*
 * Defines four shared ComposableBlock constants, each pairing a fixed integer key with one of the
 * ComposeUiNodeSetter blocks and the flag false.
 */
package unnamed;

public abstract class ColorCodes {
    public static final ComposableBlock CODE_A = new ComposableBlock(1519764251, ComposeUiNodeSetter.FIRST_BLOCK, false);

    public static final ComposableBlock CODE_B = new ComposableBlock(836907051, ComposeUiNodeSetter.SECOND_BLOCK, false);

    public static final ComposableBlock CODE_C = new ComposableBlock(-297736342, ComposeUiNodeSetter.THIRD_BLOCK, false);

    public static final ComposableBlock CODE_D = new ComposableBlock(1545895435, ComposeUiNodeSetter.FOURTH_BLOCK, false);
}
