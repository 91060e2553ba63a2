// Stand-in for a Compose type (obfuscated xg2) passed to LifecycleListener.onChange; none of its members is called.
package unnamed;

public interface xg2 {
}
