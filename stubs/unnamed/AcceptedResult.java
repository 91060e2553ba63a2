// Stand-in for a library result type under another name that ResultAcceptor receives; none of its members is called.
package unnamed;

public interface AcceptedResult {
}
