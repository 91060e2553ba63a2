package unnamed;

/**
 * A settings choice's callback, called with the chosen index. Kind 5 is the automatic-backup
 * frequency chooser's (ComposeSlideshowLambda kind 1, target the AutoBackupManager). Its body isn't
 * in the first commit, so the choice changes nothing; the target and the kind are kept.
 */
public final class SettingCallback implements lv1 {
    public final int kind;
    public final Object target;

    public SettingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return UnitValue.INSTANCE;
    }
}
