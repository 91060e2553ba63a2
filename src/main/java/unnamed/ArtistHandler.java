package unnamed;

/** The player's title-line click (PlaybackControls.SecondaryText, kind 0): hands the title to onToggle. */
public final class ArtistHandler implements jv1 {
    public final int kind;
    public final Mapper onToggle;
    public final String title;

    public ArtistHandler(int kind, Mapper onToggle, String title) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.title = title;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(title);
        return UnitValue.INSTANCE;
    }
}
