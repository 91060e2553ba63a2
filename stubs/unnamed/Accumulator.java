// Shape of a value holder whose observers may replace its value in turn (SwitchTask2 task 10); what it stands
// for can't be read from its one user.
package unnamed;

public class Accumulator {
    public final ObserverList observers = new ObserverList();
    public TextValue value;
}
