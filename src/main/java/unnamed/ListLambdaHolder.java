package unnamed;

import com.teldevo.app.TeldeVoApp;

/**
 * The lock-code screen's handler for the current code (kind 1): a right code moves on to choosing
 * a new one; a wrong one counts a try and clears the entry, and a lockout shows its seconds left.
 */
public final class ListLambdaHolder implements ValueCallback {
    public final TeldeVoApp app;
    public final PinConfig savedLock;
    public final Environment2 error;
    public final Environment2 screenStage;
    public final bv3 retryIn;
    public final bv3 lockoutSeconds;
    public final int kind;

    public ListLambdaHolder(TeldeVoApp app, PinConfig savedLock, Environment2 error, Environment2 screenStage, bv3 retryIn,
                            bv3 lockoutSeconds, int kind) {
        this.app = app;
        this.savedLock = savedLock;
        this.error = error;
        this.screenStage = screenStage;
        this.retryIn = retryIn;
        this.lockoutSeconds = lockoutSeconds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        PinStore store = (PinStore) app.authHolder.getValue();
        PinStore.Result result = store.verify((String) code);
        error.setValue(null);
        if (result == PinStore.Result.OK) {
            screenStage.setValue(PinSetupStage.CHOOSE);
        } else {
            retryIn.h(retryIn.g() + 1);
            lockoutSeconds.h(store.remainingLockoutSeconds());
        }
        return UnitValue.INSTANCE;
    }
}
