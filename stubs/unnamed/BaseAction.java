// Stand-in for a library action base under another name: one perform() that subclasses supply.
package unnamed;

public abstract class BaseAction {
    public abstract void perform();
}
