package unnamed;

/** toggleRow: a full-width row ending in a Switch whose check change calls onCheckedChange. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(boolean checked, Mapper onCheckedChange, Composer composer, int changed) {
        composer.startReplaceableGroup(-1569035402);
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, Alignments.centerVertically), androidx.compose.foundation.layout.d.e(DispatcherHolder.INSTANCE, 1.0f));
        SwitchKt.switchControl(checked, onCheckedChange, null, true, null, composer, 0, 4);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
