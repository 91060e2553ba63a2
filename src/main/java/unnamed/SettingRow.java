package unnamed;

/**
 * A settings switch row: the title and, below it, the subtitle, then a Switch showing checked
 * whose change calls onCheckedChange with the new value; a click anywhere on the row toggles it, as
 * the code-lock section's own switch row does (a toggleable row).
 */
public final class SettingRow {
    private SettingRow() {
    }

    public static void show(String title, String subtitle, final boolean checked, final Mapper onCheckedChange, Composer composer,
                            int changed) {
        Modifier row = androidx.compose.foundation.layout.d.e(DispatcherHolder.INSTANCE, 1.0f);
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, Alignments.centerVertically), androidx.compose.foundation.a.e(row, true, null, null, new jv1() {
            @Override
            public Object invoke() {
                onCheckedChange.invoke(!checked);
                return UnitValue.INSTANCE;
            }
        }, 6));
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
