// Stand-in for Compose runtime's OperationErrorContext under another name.
package unnamed;

public interface LayoutContext {
    /** buildStackTrace(currentOffset): the composition frames (ComposeStackTraceFrame) above the failed operation. */
    java.util.List childrenOf(Integer groupOffset);
}
