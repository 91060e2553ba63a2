// Stand-in for an unidentified library handler interface (AbstractCallbackHandler's second); no member is called.
package unnamed;

public interface HandlerContract {
}
