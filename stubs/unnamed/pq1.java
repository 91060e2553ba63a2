// Stand-in for a library type under an obfuscated name whose role can't be told from its one user.
package unnamed;

/** CallbackDispatcher (kind 1) hands what b() gives on to its delegate; nothing else in the app names it. */
public interface pq1 {
    Object b();
}
