// Stand-in for datatransport's BackendRegistry under another name (no member is called here).
package unnamed;

public interface MessageCallback {
}
