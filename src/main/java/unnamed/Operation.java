/*
 * A unit of work that returns an OperationResult.
 */
package unnamed;

public interface Operation {
	public OperationResult run();
}
