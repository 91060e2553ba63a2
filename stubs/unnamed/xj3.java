// Stand-in for a Compose UI LayoutCoordinates implementation under another name.
package unnamed;

public class xj3 implements fg2, ViewHandle, RequesterHolder {
    /** NodeCoordinator's measured size (a packed IntSize). */
    public long size;
}
