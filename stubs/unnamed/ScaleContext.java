// Stand-in for Compose UI's Density under another name (alias of Density).
package unnamed;

public interface ScaleContext extends Density {
}
