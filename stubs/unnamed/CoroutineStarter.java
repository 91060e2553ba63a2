// Stand-in for kotlinx.coroutines' launch under another name.
package unnamed;

/** Another name of CoroutineBuilders. */
public final class CoroutineStarter extends CoroutineBuilders {
}
