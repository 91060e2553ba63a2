package unnamed;

/** Another name of CoroutineBuilders. */
public final class TaskLauncher extends CoroutineBuilders {
}
