// Stand-in for a service type under its obfuscated name: VectorIconProvider kind 7 lists its service-loader entries (lx1, f95).
package unnamed;

public interface ky0 {
}
