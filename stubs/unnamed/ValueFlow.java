// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package unnamed;

/** Another name of kotlinx's Flow. */
public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
