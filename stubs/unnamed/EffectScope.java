// Stand-in for Compose's DisposableEffectScope under another name: what a DisposableEffect block receives.
package unnamed;

public interface EffectScope {
}
