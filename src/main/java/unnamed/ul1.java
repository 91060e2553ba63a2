package unnamed;

/** Save a copy (kind 0): keeps the file in the state and asks for a target document under the file's name. */
public final class ul1 implements lv1 {
    public final Launcher launcher;
    public final Environment2 state;
    public final int kind;

    public ul1(Launcher launcher, Environment2 state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        this.state.setValue(file);
        this.launcher.launch(((FileEntry) file).name);
        return UnitValue.INSTANCE;
    }
}
