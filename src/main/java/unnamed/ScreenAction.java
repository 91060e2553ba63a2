package unnamed;

/**
 * A click action of the automatic-backup screen, one class for several kinds; kind 4 is the
 * screen's button over its BackupScreenState. What the action does is not in the first commit, so
 * it keeps its arguments only.
 */
public final class ScreenAction implements jv1 {
    public final int kind;
    public final BackupScreenState target;

    public ScreenAction(int kind, BackupScreenState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScreenAction case " + kind + " is not known here");
    }
}
