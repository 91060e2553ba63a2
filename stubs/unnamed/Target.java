// Stand-in for the Compose type PointerHandler's third gesture takes first; none of its members is called.
package unnamed;

public interface Target {
}
