package unnamed;

/** toggleRow: a full-width row ending in a Switch whose check change calls onCheckedChange. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(boolean checked, Mapper onCheckedChange, Composer composer, int changed) {
        composer.startReplaceableGroup(-1569035402);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.SET_MEASURE_POLICY,
                RowColumnMeasurePolicy.row(null, Alignments.centerVertically));
        ComposeSetter.set(composer, ComposeUiNode.SET_MODIFIER, androidx.compose.foundation.layout.d.e(DispatcherHolder.INSTANCE, 1.0f));
        SwitchKt.switchControl(checked, onCheckedChange, null, true, null, composer, 0, 4);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
