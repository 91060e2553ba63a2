// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's block returns.
package unnamed;

/** The result of a DisposableEffect block: dispose runs when the effect leaves or its keys change. */
public interface Disposable {
    void dispose();
}
