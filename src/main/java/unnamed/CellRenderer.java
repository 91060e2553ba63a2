package unnamed;

/**
 * One-argument callbacks by kind: 4 is the appearance toggle's onCheckedChange (SettingsStore); 8 is
 * the calendar permission request's result (CalendarViewModel refreshes);
 * 22 is a saveable registry's canBeSaved (the parent EntryStore's hasEntry).
 */
public final class CellRenderer implements lv1 {
    public final int kind;
    public final Object target;

    public CellRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                ((SettingsStore) target).setToggled((Boolean) value);
                return UnitValue.INSTANCE;
            case 8:
                ((CalendarViewModel) target).refresh();
                return UnitValue.INSTANCE;
            case 22:
                return ((EntryStore) target).hasEntry(value);
            default:
                throw new IllegalStateException("CellRenderer kind " + kind);
        }
    }
}
