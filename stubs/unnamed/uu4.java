// Stand-in for a Guava ListenableFuture under another obfuscated name (alias of fq2).
package unnamed;

public interface uu4<V> extends fq2<V> {
}
