package unnamed;

/**
 * The files screen's saved-state initialisers, by kind: 13 and 14 the pending capture's uri and id
 * (none), 15 the section (0, My files), 16 the open folder (none), 17 search mode (off).
 */
public final class FilesScreenInitialValue implements jv1 {
    public final int kind;

    public FilesScreenInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                return new bv3(0);
            case 17:
                return zz8.b(Boolean.FALSE);
            default:
                return zz8.b(null);
        }
    }
}
