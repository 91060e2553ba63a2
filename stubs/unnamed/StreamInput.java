// Stand-in for kotlinx.coroutines' StateFlow<Int> (a shared flow's subscription count) under another name; an alias
// subinterface of the real StateFlow.
package unnamed;

public interface StreamInput extends kotlinx.coroutines.flow.StateFlow {
}
