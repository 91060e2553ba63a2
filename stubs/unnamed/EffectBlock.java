// Stand-in for the block of Compose's LaunchedEffect (suspend CoroutineScope.() -> Unit) under another name.
package unnamed;

/** A LaunchedEffect block: invoke(scope, continuation), as EffectHandler launches it; callers also take it as ComposableFunction. */
public interface EffectBlock extends ComposableFunction {
}
