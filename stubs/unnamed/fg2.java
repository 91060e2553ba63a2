// Stand-in for Compose UI's LayoutCoordinates under another name.
package unnamed;

public interface fg2 {
}
