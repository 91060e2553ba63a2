// Stand-in for datatransport's WorkScheduler (its uploader's scheduler) under another name (no member is called here).
package unnamed;

public interface MessageStore {
}
