package unnamed;

/** The slideshow's index change: stores the shown photo's index (kind 4). */
public final class PhotoIndexLambda implements lv1 {
    public final int kind;
    public final IntBox index;

    public PhotoIndexLambda(int kind, IntBox index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        index.setIntValue(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }
}
