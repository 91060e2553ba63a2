package unnamed;

/**
 * The files screen's one-argument lambdas, by kind: 26 a date range's label, 27 a result order's
 * label, 28 the path line of a file in the folder view (none: the file is in the folder shown).
 */
public final class FilesScreenLabel implements lv1 {
    public final int kind;

    public FilesScreenLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                return ((DateRangeType) value).label;
            case 27:
                return ((ResultSort) value).label;
            default:
                return null;
        }
    }
}
