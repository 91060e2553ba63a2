// Stand-in for Compose runtime's OperationErrorContext under another name; no member is called here.
package unnamed;

public interface LayoutContext {
}
