// Stand-in for javax.inject.Provider (as datatransport's generated factories use it) under another name.
package unnamed;

public interface q95 {
    Object get();
}
