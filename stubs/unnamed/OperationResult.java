// Stand-in for a library result type under another name that Operation.run returns; none of its members is called.
package unnamed;

public interface OperationResult {
}
