package unnamed;

/** Another name the app gives the recompose scope that endRestartGroup returns. */
public class Recomposer extends RecomposeScope implements ScopeKey {
}
