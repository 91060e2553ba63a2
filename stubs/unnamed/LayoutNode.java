// Stand-in for Compose runtime's OperationArgContainer under another name (not a layout node): an operation's arguments.
package unnamed;

public interface LayoutNode {
    int getInt(int parameter);

    Object getObject(int parameter);
}
