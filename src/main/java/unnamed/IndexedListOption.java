package unnamed;

import com.teldevo.app.TeldeVoApp;

/**
 * The lock-code screen's submit handler for a new code: hands the entered code on to PinFlowStep's
 * setup step (first entry, confirmation, save).
 */
public final class IndexedListOption implements ValueCallback {
    public final PinFlowStep setup;

    public IndexedListOption(TeldeVoApp app, jv1 onSaved, ee3 confirmPin, ee3 pinStep, bv3 digits, ee3 pin, bv3 retryIn) {
        this.setup = new PinFlowStep(app, onSaved, (ValueHolder) confirmPin, (ValueHolder) pinStep, (IntState) digits,
                (ValueHolder) pin, (IntState) retryIn);
    }

    @Override
    public Object invoke(Object code) {
        return setup.apply(code);
    }
}
