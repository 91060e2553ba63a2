// Stand-in for kotlinx.coroutines' Flow under another name (an alias subinterface of the real Flow).
package unnamed;

public interface ValueStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
