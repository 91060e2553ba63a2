package unnamed;

/** Compose's mutableIntStateOf under another name: an alias subclass of IntState. */
public class IntBox extends IntState {
    public IntBox(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
