package unnamed;

/**
 * A keypad digit press: while enabled and the entry is shorter than the PIN, the digit is appended
 * with a haptic tick; when the entry reaches the PIN length it is handed to the latest onComplete
 * and the entry starts empty again.
 */
public final class DigitPressHandler implements ValueCallback {
    private final boolean enabled;
    private final int pinLength;
    private final Haptics haptics;
    private final ObservableState entry;
    private final ObservableState digits;
    private final ObservableState latestCallback;

    public DigitPressHandler(boolean enabled, int pinLength, Haptics haptics, ObservableState entry, ObservableState digits,
                             ObservableState latestCallback) {
        this.enabled = enabled;
        this.pinLength = pinLength;
        this.haptics = haptics;
        this.entry = entry;
        this.digits = digits;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(Object digit) {
        String current = (String) entry.getValue();
        if (!enabled || current.length() >= pinLength) {
            return UnitValue.INSTANCE;
        }
        haptics.performHapticFeedback(9);
        String next = current + digit;
        if (next.length() == pinLength) {
            entry.setValue("");
            ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(next);
        } else {
            entry.setValue(next);
        }
        return UnitValue.INSTANCE;
    }
}
