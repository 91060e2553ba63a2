// Stand-in for Compose foundation's lazy-grid GridCells under its obfuscated name.
package unnamed;

/** GridCells: how a lazy grid splits its width into columns (mz1 Adaptive, nz1 Fixed). */
public interface oz1 {
}
