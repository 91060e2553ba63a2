// Stand-in for Compose runtime's StateObject (an object whose state lives in a chain of records).
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord stateRecord);
}
