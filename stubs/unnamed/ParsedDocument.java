// Stand-in for an unidentified library's parsed document that LoadCallback.onDocument receives; none of its members is called.
package unnamed;

public interface ParsedDocument {
}
