// Shape of the value each Accumulator observer sees and may replace (SwitchTask2 task 10).
package unnamed;

public class ChainedValue {
    public TextValue value;

    public ChainedValue(TextValue value) {
        this.value = value;
    }
}
