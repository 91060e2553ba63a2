// Stand-in for datatransport's SynchronizationGuard.CriticalSection under another name (s is execute).
package unnamed;

public interface lp3 {
    Object s();
}
