package unnamed;

/**
 * The settings screens' small controls: optionChip is a FilterChip showing a label (one per option,
 * the selected one marked); divider is a full-width HorizontalDivider of the given thickness in dp
 * (default-mask bit 0: 1dp).
 */
public final class SettingsControls {
    private SettingsControls() {
    }

    public static void optionChip(String label, boolean selected, ContentSlot onClick, Modifier modifier,
                                  Composer composer, int changed) {
        composer.startReplaceableGroup(-1204332711);
        Lambda labelContent = ComposableLambda2.create(1603545263, new ChipLabel(label), composer);
        FilterChipKt.filterChip(selected, onClick, labelContent, modifier, true, null, composer, 0,
                modifier == null ? 48 : 32);
        composer.endReplaceableGroup();
    }

    public static void divider(float thickness, Composer composer, int changed, int defaults) {
        DividerKt.horizontalDivider(null, (defaults & 1) != 0 ? 1.0f : thickness, 0L, composer, 0, 5);
    }
}
