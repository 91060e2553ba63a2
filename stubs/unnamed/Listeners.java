// Shape of the holder SwitchTask2 task 16 sends an Event through; what it stands for can't be read from there
// (wh1.Listeners is another, nested class).
package unnamed;

public class Listeners {
    public final Sender dispatcher;

    public Listeners(Sender dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Sender {
        void send(Event event);
    }
}
