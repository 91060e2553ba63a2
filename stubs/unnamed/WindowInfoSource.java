// Stand-in for Compose UI's WindowInfo under another name.
package unnamed;

public interface WindowInfoSource {
    boolean isWindowFocused();
}
