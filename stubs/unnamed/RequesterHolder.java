// Stand-in for Compose UI's LayoutCoordinates (a bring-into-view request's child) under another name.
package unnamed;

/** Alias of fg2 (LayoutCoordinates); xj3 carries it. */
public interface RequesterHolder extends fg2 {
}
