// Shape of the receiver SwitchTask2 task 18 removes a calendar account id from; its implementer isn't in the
// first commit.
package unnamed;

public interface AccountStore {
    void remove(long id);
}
