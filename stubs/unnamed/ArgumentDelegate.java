// Stand-in for an unidentified library's argument delegate type under another name.
package unnamed;

public interface ArgumentDelegate {
}
