// Stand-in for an unidentified library interface that PendingQueue implements.
package unnamed;

public interface PendingSource {
}
