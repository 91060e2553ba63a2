package unnamed;

/** The notes list filter for one label (matched ignoring case); equal when the labels are equal. */
public final class LabelFilter extends NoteListFilter {
    public final String label;

    public LabelFilter(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelFilter && this.label.equals(((LabelFilter) other).label);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        return "LabelFilter(label=" + this.label + ")";
    }
}
