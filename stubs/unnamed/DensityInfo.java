// Stand-in for Compose UI's Density under another name (alias of v31).
package unnamed;

public interface DensityInfo extends v31 {
}
