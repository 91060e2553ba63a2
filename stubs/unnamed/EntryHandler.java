// Stand-in for a lazy interval's item content (a composable Function4: scope, index, composer, changed) under another name.
package unnamed;

import kotlin.jvm.functions.Function4;

/** Another name of a four-argument composable lambda; Lambda implements it. */
public interface EntryHandler extends Function4<Object, Object, Object, Object, Object> {
}
