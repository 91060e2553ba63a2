package unnamed;

/** The title of PlaceholderComposables.placeholderContent's sheet. Its body is not in the first commit: shows nothing. */
public final class ToggleContent implements zv1 {
    public final Mapper labelMapper;
    public final boolean hasChanges;

    public ToggleContent(Mapper labelMapper, boolean hasChanges) {
        this.labelMapper = labelMapper;
        this.hasChanges = hasChanges;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return UnitValue.INSTANCE;
    }
}
