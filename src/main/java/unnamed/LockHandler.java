package unnamed;

import com.teldevo.app.TeldeVoApp;

/**
 * The security settings' "App lock" switch (kind 4): the new value is saved with
 * SettingsStore.setAppLock. The other arguments are kept; the first commit doesn't show them read.
 */
public final class LockHandler implements lv1 {
    public final TeldeVoApp app;
    public final boolean encryptRunning;
    public final SyncToggle bioGrant;
    public final StateValue lockEnabled;
    public final StateValue autoLock;
    public final int kind;

    public LockHandler(TeldeVoApp app, boolean encryptRunning, SyncToggle bioGrant, StateValue lockEnabled,
                       StateValue autoLock, int kind) {
        this.app = app;
        this.encryptRunning = encryptRunning;
        this.bioGrant = bioGrant;
        this.lockEnabled = lockEnabled;
        this.autoLock = autoLock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.app.getSettingsStore().setAppLock((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}
