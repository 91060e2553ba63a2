// Stand-in for Compose runtime's rememberComposableLambda and foundation-layout's FlowRow under another name.
package unnamed;

/**
 * create is rememberComposableLambda (ComposableLambda2.create). render is FlowRow: one node with a
 * row policy whose content runs in the ChipScope. Arguments as compiled: modifier,
 * horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
 * content, composer, changed, and the default mask (bit 0 modifier, 1 horizontalArrangement,
 * 2 verticalArrangement, 3 itemVerticalAlignment, 4 maxItemsInEachRow, 5 maxLines). The row does
 * not wrap: the stand-in lays the items out side by side.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambda2.create(key, block, composer);
    }

    public static void render(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
                              Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
                              TripleArgFunction content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 1) == 0 ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(horizontalArrangement, itemVerticalAlignment), base);
        content.invoke(ChipScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
