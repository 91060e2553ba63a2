package unnamed;

/**
 * The draw block FileItemViews.fileTypeBadge puts behind the badge (kind 25, the only kind its
 * caller makes). What it draws can't be read from the caller, so it draws nothing.
 */
public final class ScaledMapper implements lv1 {
    public final int kind;

    public ScaledMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
