package unnamed;

/**
 * The add sheet's import action, by kind: 0 opens the document picker for any type (the media
 * launcher and the clipboard's moving flag are kept as given).
 */
public final class rl1 implements jv1 {
    public final int kind;
    public final ku2 mediaLauncher;
    public final ku2 importLauncher;
    public final boolean moving;

    public rl1(int kind, ku2 mediaLauncher, ku2 importLauncher, boolean moving) {
        this.kind = kind;
        this.mediaLauncher = mediaLauncher;
        this.importLauncher = importLauncher;
        this.moving = moving;
    }

    @Override
    public Object invoke() {
        this.importLauncher.launch(new String[] {"*/*"});
        return UnitValue.INSTANCE;
    }
}
