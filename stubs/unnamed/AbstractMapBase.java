// Stand-in for kotlin.collections.AbstractMap (read-only map base): extends Kotlin's own.
package unnamed;

public abstract class AbstractMapBase extends kotlin.collections.AbstractMap {
}
