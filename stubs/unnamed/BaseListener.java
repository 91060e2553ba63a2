// Stand-in for a library listener marker interface under another name; no member is called.
package unnamed;

public interface BaseListener {
}
