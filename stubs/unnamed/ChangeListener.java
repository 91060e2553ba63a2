// Stand-in for Compose runtime's OperationErrorContext under another name (alias of LayoutContext).
package unnamed;

public interface ChangeListener extends LayoutContext {
}
