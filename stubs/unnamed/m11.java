// Stand-in for datatransport's Scheduler (WorkScheduler-backed upload scheduling) under its obfuscated name.
package unnamed;

/** No upload backend is here, so this scheduler is handed nothing to schedule. No member is called. */
public final class m11 {
}
