// Stand-in for a Compose UI LayoutCoordinates implementation under another name.
package unnamed;

public class xj3 implements fg2, ViewHandle, RequesterHolder {
}
