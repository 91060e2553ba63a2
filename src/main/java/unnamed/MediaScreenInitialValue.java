package unnamed;

/**
 * The media screen's saved states' first values (rememberSaveable), by kind: 2 the tab index (0), 3 the album
 * filter (none), 4 starred only (false), 5 the newest-first order (true: the empty states say "newest first"),
 * 6 the grid size index (0, the first of MediaGridSize), 7 the audio sub-tab (0, Songs), 8 the open group (none).
 */
public final class MediaScreenInitialValue implements jv1 {
    public final int kind;

    public MediaScreenInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 6:
            case 7:
                return new bv3(0);
            case 4:
                return zz8.b(Boolean.FALSE);
            case 5:
                return zz8.b(Boolean.TRUE);
            default:
                return zz8.b(null);
        }
    }
}
