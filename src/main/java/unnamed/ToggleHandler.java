package unnamed;

import com.teldevo.app.TeldeVoApp;

/**
 * The code-lock section's "Also unlock with fingerprint or screen lock" switch (kind 0): the new
 * value is kept as the lock store's biometricPreferred.
 */
public final class ToggleHandler implements lv1 {
    public final TeldeVoApp app;
    public final int kind;

    public ToggleHandler(TeldeVoApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((PinStore) this.app.authHolder.getValue()).setBiometricPreferred((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}
