package unnamed;

/** The content of PlaceholderComposables.placeholderContent's sheet. Its body is not in the first commit: shows nothing. */
public final class StateContent implements zv1 {
    public final ContentState contentState;
    public final Mapper labelMapper;
    public final int kind;

    public StateContent(ContentState contentState, Mapper labelMapper, int kind) {
        this.contentState = contentState;
        this.labelMapper = labelMapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return UnitValue.INSTANCE;
    }
}
