// Stand-in for a library type under another name that RequestState holds in a field (library not identifiable; no member used).
package unnamed;

public interface BiCallback {
}
