package unnamed;

/** Starts a launcher that takes no input, by kind: 2 the camera, 3 the folder picker. */
public final class xs implements jv1 {
    public final Launcher launcher;
    public final int kind;

    public xs(Launcher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.launch(null);
        return UnitValue.INSTANCE;
    }
}
