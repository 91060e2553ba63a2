// Stand-in for Compose UI's Density (with its font scale) under another name; alias of DensityScale.
package unnamed;

public interface Insets extends DensityScale {
}
