package unnamed;

/** A pair of flags that StateSetterTask writes into a state (kinds 1 to 4 give its four combinations). */
public final class ToggleState {
    public final boolean first;
    public final boolean second;

    public ToggleState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
