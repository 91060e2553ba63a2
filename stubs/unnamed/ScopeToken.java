// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under another name; only its type is named.
package unnamed;

public final class ScopeToken {
}
