package unnamed;

/** Kind 11: the keypad's delete key, removing the last entered digit with a haptic tick. */
public final class BackspaceAction implements jv1 {
    private final int kind;
    private final Haptics haptics;
    private final ObservableState entry;

    public BackspaceAction(int kind, Haptics haptics, ObservableState entry) {
        this.kind = kind;
        this.haptics = haptics;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        String value = (String) entry.getValue();
        if (!value.isEmpty()) {
            haptics.performHapticFeedback(9);
            entry.setValue(value.substring(0, value.length() - 1));
        }
        return UnitValue.INSTANCE;
    }
}
