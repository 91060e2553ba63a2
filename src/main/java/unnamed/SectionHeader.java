package unnamed;

/** A group's header row. */
public final class SectionHeader extends ListRow {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
