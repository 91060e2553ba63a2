// Stand-in for Compose foundation's CanvasKt (Canvas(modifier, onDraw)) under another name.
package unnamed;

/** Canvas(modifier, onDraw): a leaf node whose CanvasElement draws with the block. */
public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void canvas(Modifier modifier, Mapper onDraw, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.leaf(composer, base.then(new CanvasElement(onDraw)));
    }
}
