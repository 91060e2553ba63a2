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
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, Alignments.centerVertically), androidx.compose.foundation.layout.d.e(DispatcherHolder.INSTANCE, 1.0f));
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
