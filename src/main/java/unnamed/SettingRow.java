package unnamed;

/**
 * A settings switch row: the title and, below it, the subtitle, then a Switch showing checked
 * whose change calls onCheckedChange with the new value.
 */
public final class SettingRow {
    private SettingRow() {
    }

    public static void show(String title, String subtitle, boolean checked, Mapper onCheckedChange, Composer composer,
                            int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.SET_MEASURE_POLICY,
                RowColumnMeasurePolicy.row(null, Alignments.centerVertically));
        ComposeSetter.set(composer, ComposeUiNode.SET_MODIFIER, androidx.compose.foundation.layout.d.e(DispatcherHolder.INSTANCE, 1.0f));
        ContentBinder.startColumn(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        ContentBinder.text(title, composer);
        if (subtitle != null) {
            ContentBinder.text(subtitle, composer);
        }
        composer.end(true);
        SwitchKt.switchControl(checked, onCheckedChange, null, true, null, composer, 0, 4);
        composer.end(true);
    }
}
