// Stand-in for an unidentified library callback interface (AbstractCallbackHandler's first); no member is called.
package unnamed;

public interface CallbackContract {
}
