// Stand-in for an unidentified library listener that ConnectionHelper keeps; none of its members is called.
package unnamed;

public interface ConnectionListener {
}
