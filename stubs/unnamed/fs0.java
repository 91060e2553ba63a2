// Stand-in for Kotlin's Continuation under its obfuscated name: an alias of kotlin.coroutines.Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface fs0 extends Continuation {
}
