/*
 * Abstract base joining CallbackContract and HandlerContract that adds no members.
 */
package unnamed;

public abstract class AbstractCallbackHandler implements CallbackContract, HandlerContract {}
