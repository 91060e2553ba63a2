// Stand-in for a receiver the first commit also names Dispatcher (SwitchTask2 task 1): dispatch(value) hands a
// value on. Dispatcher is another thing (ML Kit's event logger); its implementers aren't in the first commit.
package unnamed;

public interface ValueDispatcher {
    void dispatch(Object value);
}
