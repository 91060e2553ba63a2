// Stand-in for an event type its callers only cast and pass on; no member is called.
package unnamed;

public interface Event {
}
