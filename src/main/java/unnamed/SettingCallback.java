package unnamed;

/**
 * A settings choice's callback, called with the chosen index. Kind 5 is the automatic-backup
 * frequency chooser's (ComposeSlideshowLambda kind 1, target the AutoBackupManager): backups are
 * made as often as the chosen BackupChoices value says, in the folder kept.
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
        AutoBackupManager manager = (AutoBackupManager) target;
        manager.setSchedule(BackupChoices.values.get((Integer) index), manager.getStateCopy().getValue().folder);
        return UnitValue.INSTANCE;
    }
}
