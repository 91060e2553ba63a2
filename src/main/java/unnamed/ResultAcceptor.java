/*
 * Declares one callback, accept, that receives an AcceptedResult.
 */
package unnamed;

public interface ResultAcceptor {

    void accept(AcceptedResult result);
}
