package unnamed;

/**
 * The app lock's session (TeldeVoApp.getAutoLockController). lockedFlow holds whether the app is
 * locked: true at start when the app lock is on in the settings, set to true again by
 * MainActivity.onStart once the app stayed in the background for at least the lock delay, and set
 * to false by a successful unlock. lastStoppedAt is the elapsedRealtime of the last onStop, 0 before
 * any.
 */
public final class AutoLockController {
    /** The settings (AppSettings in stateFlow): appLock turns the lock on, lockDelay is in seconds. */
    public final SettingsStore settingsSource;
    public final kotlinx.coroutines.flow.MutableStateFlow lockedFlow;
    /** The same flow as lockedFlow, under the name the unlock step (PinFlowStep) writes it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public long lastStoppedAt;

    public AutoLockController(SettingsStore settingsSource) {
        this.settingsSource = settingsSource;
        AppSettings settings = (AppSettings) settingsSource.stateFlow.getValue();
        this.lockedFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(settings.appLock));
        this.state = this.lockedFlow;
    }
}
