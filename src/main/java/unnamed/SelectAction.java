package unnamed;

/** A chip's onClick: kind 3 picks a ThemeMode, kind 5 a TextSizeOption, on the SettingsModel. */
public final class SelectAction implements jv1 {
    public final int kind;
    public final SettingsModel model;
    public final Object option;

    public SelectAction(int kind, SettingsModel model, Object option) {
        this.kind = kind;
        this.model = model;
        this.option = option;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                model.setTheme((ThemeMode) option);
                break;
            case 5:
                model.setTextSize((TextSizeOption) option);
                break;
            default:
                throw new IllegalStateException("SelectAction kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
