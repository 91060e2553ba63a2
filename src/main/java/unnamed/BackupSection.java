package unnamed;

/**
 * The automatic-backup screen's content inside its surface (kind 0), over the AutoBackupManager,
 * its state, the folder picker and the passphrase dialog's flag: the screen's sections
 * (BackupScreenLambda kind 0) and, while the flag is set, the passphrase dialog: "Save" keeps what
 * was typed (MultiTask kind 0; a blank passphrase removes it), "Off" removes a kept one (SwitchTask2
 * kind 7).
 */
public final class BackupSection implements zv1 {
    public final AutoBackupManager manager;
    /** AutoBackupManager's state (its BackupState). */
    public final ValueHolder valueSource;
    public final PermissionLauncher folderPicker;
    public final Environment2 environment;
    public final int kind;

    public BackupSection(AutoBackupManager manager, ValueHolder valueSource, PermissionLauncher folderPicker, Environment2 environment, int kind) {
        this.manager = manager;
        this.valueSource = valueSource;
        this.folderPicker = folderPicker;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        new BackupScreenLambda(manager, valueSource, folderPicker, environment, 0).invoke(composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.create("");
            composer.updateRememberedValue(remembered);
        }
        Environment2 typed = (Environment2) remembered;
        if ((Boolean) environment.getValue()) {
            boolean kept = ((BackupSettings) valueSource.getValue()).hasSecret;
            AlertDialogs.show("Passphrase", new StateAction(environment, 25), "Save", true, new MultiTask(manager, environment, typed, 0),
                    null, null, null, new zv1() {
                        @Override
                        public Object invoke(Object content, Object contentChanged) {
                            PassphraseContent.field(typed, "Passphrase", null, null, (Composer) content);
                            if (kept) {
                                ContentBinder.action("Off", new SwitchTask2(7, manager, environment), (Composer) content);
                            }
                            return UnitValue.INSTANCE;
                        }
                    }, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
