package unnamed;

/** Kind 1: a keypad digit key's click, handing its digit to the press handler. */
public final class DigitCallback implements jv1 {
    private final int kind;
    private final ValueCallback onDigit;
    private final String digit;

    public DigitCallback(int kind, ValueCallback onDigit, String digit) {
        this.kind = kind;
        this.onDigit = onDigit;
        this.digit = digit;
    }

    @Override
    public Object invoke() {
        onDigit.invoke(digit);
        return UnitValue.INSTANCE;
    }
}
