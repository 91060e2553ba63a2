// Another name of androidx.lifecycle's CreationExtras (ls0).
package unnamed;

/** Alias of ls0; the deepest one, which the extras values (js0.b) extend. */
public abstract class ModelExtras extends ViewModelExtras {
}
