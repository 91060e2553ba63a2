// Stand-in for the target type of ModuleSession's unidentified library; no member is called.
package unnamed;

public class SessionTarget {
}
