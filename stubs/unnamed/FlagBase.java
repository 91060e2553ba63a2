// Stand-in for the flag interface FlagSource extends (library not identifiable): isEnabled only.
package unnamed;

public interface FlagBase {
    boolean isEnabled();
}
