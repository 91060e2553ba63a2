// Stand-in for Compose runtime's OperationArgContainer under another name (alias of LayoutNode).
package unnamed;

public interface OperationArgs extends LayoutNode {
}
