// Stand-in for the block of Compose's LaunchedEffect (suspend CoroutineScope.() -> Unit) under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A LaunchedEffect block: invoke(scope, continuation), as EffectHandler launches it. */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
