package unnamed;

/**
 * The kind of app lock code, in the order PinEntryComposables.PinStepContent switches on: 0 a
 * PIN keypad, 1 a pattern grid, 2 a password field. Its name is what the lock settings store.
 * label is shown in the lock-type choice; displayName names it inside a sentence.
 */
public enum PinStep {
    PIN("PIN", "PIN"),
    PATTERN("Pattern", "pattern"),
    PASSWORD("Password", "password");

    public final String label;
    private final String inSentence;

    PinStep(String label, String inSentence) {
        this.label = label;
        this.inSentence = inSentence;
    }

    public String label() {
        return inSentence;
    }

    public String displayName() {
        return inSentence;
    }
}
