package unnamed;

/** Another name of CoroutineBuilders. */
public final class CoroutineLauncher extends CoroutineBuilders {
}
