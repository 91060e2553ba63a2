// Stand-in for Compose runtime's MutableIntState under the name CounterState; alias subclass of IntState (bv3).
package unnamed;

/** An IntState under the name the unlock screen and the pad layout use. */
public class CounterState extends IntState {
    public CounterState(int value) {
        super(value);
    }
}
