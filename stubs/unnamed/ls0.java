// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name.
package unnamed;

/** CreationExtras: the extras a view-model factory is given (js0.b is the empty one). */
public abstract class ls0 {
}
