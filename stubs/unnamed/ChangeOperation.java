// Stand-in for Compose runtime's change-list Operation under another name (alias subclass of ChildBinderBase).
package unnamed;

public abstract class ChangeOperation extends ChildBinderBase {
    public ChangeOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
