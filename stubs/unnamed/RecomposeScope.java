package unnamed;

/** Another name of Compose's recompose scope (LifecycleHandle is the scope itself). */
public class RecomposeScope extends RestartScope {
}
