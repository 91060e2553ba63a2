// Another name of androidx.lifecycle's CreationExtras (ls0).
package unnamed;

/** Alias of ls0. */
public abstract class CreationExtras extends ls0 {
}
