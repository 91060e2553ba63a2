// Stands for a two-argument function (java.util.function.BiFunction / androidx.arch.core Function2 style combiner).
package unnamed;

public interface Combiner {
    Object apply(Object first, Object second);
}
