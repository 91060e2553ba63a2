package unnamed;

/** A closing line under a group. */
public final class FooterRow extends ListRow {
    public final String text;

    public FooterRow(String text) {
        this.text = text;
    }
}
