// Stand-in for a library type under an obfuscated name whose role can't be told from its one user.
package unnamed;

/**
 * The type of the entries ListCollector (kinds 2 and 3) adds to its list; nothing else in the app
 * names it, so it carries no members.
 */
public class zg4 {
}
