// Stand-in for Compose UI's Path under another name: what a generic outline asks of it (getBounds).
package unnamed;

public interface BoundsSource {
    Bounds bounds();
}
