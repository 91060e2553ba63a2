// Stand-in for a process-wide object held by AppDefaults (its library can't be told from its one user).
package unnamed;

/** No member is called; it only stands as a shared instance. */
public class ObjectPool {
}
