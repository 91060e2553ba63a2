// Stand-in for an unidentified library type that LoadCallback.onStart receives; none of its members is called.
package unnamed;

public class ContinuationInterceptorKey {
}
