// Shape of the receiver SwitchTask2 task 20 hands a RangeSource's ends to; its implementer isn't in the first
// commit.
package unnamed;

public interface RangeReceiver {
    void onRange(Object start, Object end);
}
