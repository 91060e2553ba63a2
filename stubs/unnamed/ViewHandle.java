// Stand-in for Compose UI's LayoutCoordinates under another name (alias of fg2).
package unnamed;

public interface ViewHandle extends fg2 {
}
