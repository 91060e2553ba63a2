// Stand-in for androidx.lifecycle's LifecycleOwner under another name (a marker: no member is called here).
package unnamed;

public interface EventSource {
}
