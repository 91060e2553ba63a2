package unnamed;

/** Selects a section tab (the index given), by kind: 0 the wide bar's tabs, 1 the narrow bar's. */
public final class SectionTabSelect implements lv1 {
    public final int kind;
    public final bv3 section;

    public SectionTabSelect(int kind, bv3 section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object index) {
        this.section.h(((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
