// Stand-in for Compose runtime's derivedStateOf under another name.
package unnamed;

/** derivedStateOf(calculation): a state whose value is the calculation's, worked out on each read. */
public final class DerivedState implements ReadableState {
    public final ContentSlot calculation;

    private DerivedState(ContentSlot calculation) {
        this.calculation = calculation;
    }

    public static DerivedState of(ContentSlot calculation) {
        return new DerivedState(calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
