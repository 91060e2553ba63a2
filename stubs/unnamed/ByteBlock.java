// Stand-in for an unidentified library's loaded bytes that LoadCallback.onBytes receives; none of its members is called.
package unnamed;

public interface ByteBlock {
}
