// Stand-in for Guava's SettableFuture under its obfuscated name.
package unnamed;

public class iv4<V> extends a2<V> {
}
