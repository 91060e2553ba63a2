// Stand-in for kotlinx.coroutines.flow.Flow under another name (alias of ValueFlow), as WorkManager's constraint states flow.
package unnamed;

public interface StateStream extends ValueFlow {
}
